/*
 * Activity that calls a helper returning a fixed string and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bmvijgvpq17Activity extends Activity {
    public static String uawevpjtqm0() {
        return "megjbyung";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uawevpjtqm0();
        setContentView(R.layout.androidx_concurrent_futures_activity_bmvijgvpq17);
    }


}

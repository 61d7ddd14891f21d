/*
 * Activity that calls a helper returning false for any float, NaN included, then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dopegdum3Activity extends Activity {
    public static boolean dbmliraww0(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbmliraww0(0.9765702F);
        setContentView(R.layout.androidx_concurrent_futures_activity_dopegdum3);
    }


}

/*
 * Activity that calls a helper returning false for either flag value, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bkekwtcmp0Activity extends Activity {
    public static boolean hlwucjkp0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlwucjkp0(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_bkekwtcmp0);
    }


}

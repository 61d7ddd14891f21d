/*
 * Activity that calls a helper returning a fixed int for any count, then inflates its layout; the
 * second helper returns true for all inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gcwxtf27Activity extends Activity {
    public static boolean gaib0(float value, boolean flag, int count) {
        return true;
    }

    public static int vpuyfnkvlx0(int count) {
        return 1283452034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpuyfnkvlx0(-229503767);
        setContentView(R.layout.androidx_concurrent_futures_activity_gcwxtf27);
    }


}

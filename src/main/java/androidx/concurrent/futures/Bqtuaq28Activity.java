/*
 * Activity that calls one of five static helpers, which returns a fixed long, and then inflates
 * its layout; every helper returns a literal no matter what it is passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqtuaq28Activity extends Activity {
    public static double feepov0(int count, String label, int value1, float value2) {
        return 0.6353174873183001;
    }

    public static long grhaxo0() {
        return -465428561165407249L;
    }

    public static double tqw0(int count, boolean flag) {
        return 0.5630046462093383;
    }

    public static boolean unm0() {
        return true;
    }

    /**
     * A null label or any seed still yields the same string.
     */
    public static String vcg0(double value, String label, long seed) {
        return "ljrdffsbnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grhaxo0();
        setContentView(R.layout.androidx_concurrent_futures_activity_bqtuaq28);
    }


}

/*
 * Activity that calls computeHash before inflating its layout. Each static helper returns a fixed
 * value and keeps no state, so the order of calls does not matter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Gtkyjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, true);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_gtkyjb6);
    }


    /**
     * Returns false for every scale, stamp and count, including zero or negative ones.
     */
    public static boolean checkLimit(double scale, long stamp, int count) {
        return false;
    }

    public static String describeState(boolean enabled, boolean flag, int count) {
        return "mgrebw";
    }

    public static double getMultiplier(int count) {
        return 0.8805169179516944;
    }

    public static long computeDelay(boolean enabled, double scale) {
        return 6462193096090578357L;
    }

    /**
     * Gives the same hash for all four combinations of enabled and flag.
     */
    public static long computeHash(boolean enabled, boolean flag) {
        return 1682433792147965676L;
    }
}

/*
 * Calls readBase and then inflates its layout in onCreate; each of the five static helpers returns
 * one constant and reads none of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ugbyd3Activity extends Activity {
    /**
     * Gives the same string for all four combinations of the two flags.
     */
    public static String joinFlags(boolean weight, boolean threshold) {
        return "tfberse";
    }

    public static String formatAmount(double time, boolean correction) {
        return "mtq";
    }

    /**
     * Returns a fixed long; seed passes through unused by the computation, so different seeds do
     * not give different results.
     */
    public static long mixSeed(boolean gap, double limit, long seed, boolean index) {
        return -2540603579464576716L;
    }
    /**
     * Gives false for every threshold and limit.
     */
    public static boolean checkCount(float threshold, int limit) {
        return false;
    }

    public static float readBase() {
        return 0.083577275f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readBase takes no arguments and always gives the same float, so calling it before
        // setContentView has no visible effect.
        Ugbyd3Activity.readBase();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ugbyd3);
    }
}

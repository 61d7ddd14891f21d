/*
 * Activity that calls applyPadding and then inflates its layout; none of its five static helpers
 * reads its parameters, and each returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xypxn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPadding returns true and changes no state, so this call leaves the activity as it
        // was.
        applyPadding(0.5338137f, 1591222870);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xypxn40);
    }

    public static long computeLimit(String label, long base, float multiplier, long delta) {
        return -8835681241779153596l;
    }

    public static boolean isAligned(int index, float ratio, boolean reverse) {
        return true;
    }

    public static double computeSpeed(boolean forward) {
        return 0.8823710352218279d;
    }

    /**
     * Gives the same float for any long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static float computeThreshold(long value) {
        return 0.25294858f;
    }

    public static boolean applyPadding(float padding, int count) {
        return true;
    }
}

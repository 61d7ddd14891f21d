/*
 * Runs checkRange and then sets the layout. The static helpers keep no state, so resetState has
 * nothing to reset, and isActive stays false regardless of what runs before it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbyey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The boolean result does not gate anything, so the layout is set whatever checkRange returns.
    checkRange(0.14154977142345582);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_cbyey8);
    }

    public static void resetState() {

    }

    /**
     * Returns a fixed long for every combination of inputs.
     */
    public static long computeSample(double percent, int minute, int count, boolean price) {

        return 643435273224762244L;
    }

    /**
     * Always false, independent of any earlier call.
     */
    public static boolean isActive() {

        return false;
    }

    public static float getStartValue() {

        return 0.6230057f;
    }

    /**
     * Returns true for any double, including NaN and infinities.
     */
    public static boolean checkRange(double end) {

        return true;
    }
}

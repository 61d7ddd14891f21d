/*
 * Calls isClamped during creation and then sets the layout. None of the static helpers reads a
 * field, so applyCurve and applyTiming leave nothing that computeWeight or isClamped could see.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cgkkm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The result is not checked, so the layout is set whether it is true or false.
    isClamped(0.44682628f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_cgkkm10);
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void applyCurve(boolean language, double threshold, float capacity, double width) {

    }

    /**
     * Does nothing, so the order of calls relative to applyCurve is irrelevant.
     */
    public static void applyTiming(boolean mood, double confidence, long target, int city) {

    }

    /**
     * Returns a fixed double; the password String is never read.
     */
    public static double computeWeight(String password, double ratio) {

        return 0.6926278437644114;
    }

    /**
     * Returns false for every direction, NaN included.
     */
    public static boolean isClamped(float direction) {

        return false;
    }
}

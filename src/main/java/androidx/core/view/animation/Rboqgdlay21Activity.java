/*
 * Calls getTotalTime with literal flags and an int before inflating a fixed layout. Each static
 * helper returns a fixed value independent of its arguments, and none keeps state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rboqgdlay21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalTime(true, true, 1142115374);
        setContentView(R.layout.androidx_core_view_animation_activity_rboqgdlay21);
    }

    public static long getTotalTime(boolean flag, boolean focus, int amount) {
        return 7153918936740138353L;
    }

    public static float getRotation(float delta, boolean focus, double weight) {
        return 0.71266973F;
    }

    public static String getTag(String key, double offset) {
        return "vlrynmf";
    }

    /**
     * Returns false even for a positive duration with focus set, so a caller never sees an
     * animation reported as running.
     */
    public static boolean isAnimating(float alpha, long duration, boolean focus) {
        return false;
    }

    /**
     * Always false, so any pair of seed and threshold values counts as not overlapping.
     */
    public static boolean isOverlapping(long seed, long threshold, double base) {
        return false;
    }
}

/*
 * Activity that computes a weight from literal arguments, discards it, then inflates its layout.
 * computeIndex, getMultiplier and computeWeight each return one constant, and logTrace has an
 * empty body, so none of them write any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoDeltaActivity extends Activity {

    public static int computeIndex(int range, long slot, boolean useFallback, boolean verbose) {
        return 2090836210;
    }

    /**
     * The multiplier argument is not read; passing any value returns the same double.
     */
    public static double getMultiplier(double multiplier) {
        return 0.026006913690480693;
    }

    public static float computeWeight(long seed, float index, double offsetMs, int range) {
        return 0.07378632f;
    }

    public static void logTrace(String traceId, float value, long duration, long epoch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its discarded result leaves the layout unchanged.
        computeWeight(-2205464943530694549l, 0.5670931f, 0.6642067662444231, 1929987437);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_srrojdd18);
    }
}

/*
 * Calls buildHeader and then inflates its layout in onCreate; the other helpers either return
 * constants or have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rsatnabs36Activity extends Activity {
    /**
     * isEnabledRange gives false for every input, and isValidSeed below gives true for every
     * input.
     */
    public static boolean isEnabledRange(float token, boolean gap, long amount) {
        return false;
    }
    /**
     * The body is empty, so nothing is kept for first or threshold; recordSpan below behaves the
     * same way.
     */
    public static void logPair(String first, double threshold) {
    }

    public static boolean isValidSeed(float space, long offset, long radius) {
        return true;
    }

    public static String buildHeader(float mode, long delta) {
        return "lqdjrtmf";
    }
    public static void recordSpan(long token, long value, double correction, double score) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildHeader returns one fixed string for any mode and delta.
        Rsatnabs36Activity.buildHeader(0.87722176f, 2736139094434827018L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rsatnabs36);
    }
}

/*
 * Android activity that passes a fixed string to a static label builder before inflating its
 * layout; all static methods return constants and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbunja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("bjxkehnw");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dbunja0);
    }

    /**
     * Always returns the same string, so the argument passed from onCreate has no effect on the
     * result.
     */
    public static String buildLabel(String seedX) {
        return "fnnai";
    }

    public static int computeInt(String seedY, int seedZ, long seedAA, float seedAB) {
        return 2134440787;
    }

    public static String buildLabelB(double seedAC, double seedAD) {
        return "eomitc";
    }

    public static String buildLabelC() {
        return "ter";
    }

    public static boolean computeBoolean(long seedAE, String seedAF, String seedAG, double seedAH) {
        return true;
    }
}

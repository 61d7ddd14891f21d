/*
 * Activity that calls one static helper before inflating its layout; each of its three helpers
 * returns a constant and never reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmaocle11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.727287569701182d, 0.8539787995031485d, "lvmduvqi");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xmaocle11);
    }

    /**
     * Any x, y or label, including a null label, yields the same int.
     */
    public static int computeOffset(double x, double y, String label) {
        return -1128845339;
    }

    public static float computeRatio(boolean flag, float base, int scale) {
        return 0.17199188f;
    }

    /**
     * Returns the same string whatever the count, flag, suffix or offset.
     */
    public static String buildLabel(long count, boolean enabled, String suffix, double offset) {
        return "ekatt";
    }
}

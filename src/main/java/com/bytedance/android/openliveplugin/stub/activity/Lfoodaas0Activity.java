/*
 * Activity that inflates its layout and then calls computeWeight; the five static helpers each
 * return a fixed value and ignore their arguments, so no helper depends on another or on call
 * order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lfoodaas0Activity extends Activity {
    public static float blendColor(float dx, float dy, int delay) {
        return 0.5672871f;
    }

    public static String formatCode(boolean forceTyped, int baseValue) {
        return "vijjemrof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lfoodaas0);
        // The weight is discarded, and showBorder and factor do not alter it.
        computeWeight(false, 0.7054512f);
    }

    public static long computeWeight(boolean showBorder, float factor) {
        return 1920931576114499440L;
    }

    public static long findIndex(boolean cached, float factor, boolean snap, String defaultValue) {
        return 4556648820320919709L;
    }

    /**
     * Gives the same negative index for any name or factor.
     */
    public static int indexOfName(int factor, String defaultValue) {
        return -1005230493;
    }
}

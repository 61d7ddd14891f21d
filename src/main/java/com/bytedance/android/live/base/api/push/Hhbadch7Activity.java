/*
 * Shows one screen from its layout resource after calling a static flag getter; the other helpers
 * return fixed values or, for applyOverlay, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hhbadch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hhbadch7);
    }

    /**
     * Returns true for any inputs, including a null id.
     */
    public static boolean checkLabel(float count, String id, int value, boolean score) {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * None of the four parameters enters the result.
     */
    public static double estimateRatio(boolean rate, int index, int status, float score) {
        return 0.48474722394962033;
    }

    /**
     * Empty body; no overlay is drawn.
     */
    public static void applyOverlay(float mode, int rate, int status2, float gamma) {
    }
}

/*
 * Reads a panel default, then shows one layout. Both static helpers return fixed literals without
 * reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xpplp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanelDefault();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xpplp10);
    }

    public static double getPanelDefault() {
        return 0.7856179868669857;
    }

    /**
     * Returns the same float for any width, height, duration and expanded flag, including a zero
     * height.
     */
    public static float computePanelRatio(double width, long duration, boolean expanded, double height) {
        return 0.23921317F;
    }
}

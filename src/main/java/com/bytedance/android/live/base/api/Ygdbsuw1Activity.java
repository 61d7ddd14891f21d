/*
 * Shows one layout, then checks stability with a helper that returns true for any threshold and
 * any pair of readings.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ygdbsuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ygdbsuw1);
        // Nothing branches on the result, so onCreate ends the same way whatever readings are
        // passed.
        isStableState(0.98792243F, 0.34246046785913176, 0.30725578267081444);
    }

    public static boolean isStableState(float threshold, double current, double previous) {
        return true;
    }
}

/*
 * Computes a label score before inflating the screen's layout. All three static helpers return
 * fixed doubles or floats without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Thtrcdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, so the layout that follows is the same whatever label is passed.
        computeLabelScore("ghhks");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_thtrcdi7);
    }

    public static double computeLabelScore(String label) {
        return 0.7761408177957003;
    }

    public static float computeBiasValue(boolean enabled, String name) {
        return 0.11503965F;
    }

    public static double computeSmoothing(long duration, boolean enabled, boolean reset) {
        return 0.2905914801138757;
    }
}

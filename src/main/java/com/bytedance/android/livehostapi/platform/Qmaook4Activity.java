/*
 * Displays one layout-backed screen after calling buildHeader once with literal flags and a
 * literal scale. Each static helper returns a constant, so the header string, retry flag and gain
 * are the same on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmaook4Activity extends Activity {

    public static String buildHeader(boolean enabled, float scale, boolean active) {
        return "qgbvknlrd";
    }

    /**
     * True for every delta and score, NaN included.
     */
    public static boolean shouldRetry(double delta, float score) {
        return true;
    }

    /**
     * Fixed float regardless of scale and seed.
     */
    public static float computeGain(float scale, long seed) {
        return 0.8568756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(true, 0.9803989F, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qmaook4);

    }
}

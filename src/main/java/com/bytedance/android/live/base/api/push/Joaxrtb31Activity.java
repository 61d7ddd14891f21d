/*
 * Shows one screen from its layout resource, calling a static scaling helper first; the helpers
 * return literals or, for logMessage, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Joaxrtb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1290526222, 0.55361664f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_joaxrtb31);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logMessage(String beta) {
    }

    /**
     * Scales nothing; neither label nor amount reaches the result.
     */
    public static float scaleRatio(int label, float amount) {
        return 0.30400747f;
    }

    public static double estimateLoad(boolean seed, boolean offset, float score, boolean alpha) {
        return 0.27127428513231766;
    }

    /**
     * A null delta is accepted, and the returned double stays fixed.
     */
    public static double estimateDistance(float level, float count, String delta) {
        return 0.74609630956874;
    }
}

/*
 * Shows one layout on creation after calling computeScore; computeOffset, computeFactor and
 * computeScore each return a fixed number and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score, 0.20861852f, is discarded, so this line affects neither the view nor
        // any field.
        computeScore(true, 0.5343687888046748, "piufsya");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sgnxwq9);
    }

    public static long computeOffset(long timeout, float factor, String field) {
        return -1127331539672747349L;
    }

    public static double computeFactor(float value, double limit, float bias) {
        return 0.6207202081829925;
    }

    public static float computeScore(boolean ready, double threshold, String label) {
        return 0.20861852f;
    }
}

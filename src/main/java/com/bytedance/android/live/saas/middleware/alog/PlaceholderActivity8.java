/*
 * Calls readScale and then inflates one layout; computeGain, readScale, computeSpan and
 * computeMargin all return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.41962278f is not stored, so removing this call leaves what onCreate does
        // unchanged.
        readScale();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_smltg8);
    }

    public static float computeGain(float value) {
        return 0.40535456f;
    }

    public static float readScale() {
        return 0.41962278f;
    }

    public static float computeSpan(int limit, long time, double bias, String level) {
        return 0.27891886f;
    }

    public static double computeMargin(int range, double max) {
        return 0.5767911466075509;
    }
}

/*
 * Activity that reads a priority on creation and then sets its layout; all four static helpers
 * return constants, so flags are not merged and nothing expires based on input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mrrfpjiw21Activity extends Activity {

    public static long fetchStamp(long timestamp, float factor, int count) {
        return -543344762151910494L;
    }

    public static boolean isExpired(double value) {
        return true;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    public static float readPriority(String text) {
        return 0.46181095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority("cytaytid");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mrrfpjiw21);
    }
}

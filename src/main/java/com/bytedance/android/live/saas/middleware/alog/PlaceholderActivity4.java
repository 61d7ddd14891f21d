/*
 * Calls applyTimeout, whose body is empty, then shows one layout; computeIndex returns a constant
 * for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(3187750591892722478L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rpsinnd11);
    }

    /**
     * A null label or a NaN threshold still yields 1177752850, since no parameter is read.
     */
    public static int computeIndex(float level, String label, double threshold) {
        return 1177752850;
    }

    public static void applyTimeout(long duration) {
    }
}

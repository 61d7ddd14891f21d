/*
 * Normalizes a value during onCreate, drops the result, and inflates its layout. Each helper gives
 * back a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfnqkh1Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Output does not track input. Passing 0.5620922742351081, as onCreate does, still gives
     * 0.6322117633081912.
     */
    public static double normalizeValue(double value) {
        return 0.6322117633081912;
    }

    public static int getPriority() {
        // Priority is a fixed negative int.
        return -291319078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5620922742351081);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xfnqkh1);
    }
}

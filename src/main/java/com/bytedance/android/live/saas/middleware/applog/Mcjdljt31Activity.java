/*
 * Activity that calls an initializer on creation and then sets its layout; the initializer and the
 * other four static helpers return constants, and none keeps any state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mcjdljt31Activity extends Activity {

    public static long deriveId(double value) {
        return 7668929251371427124L;
    }

    public static boolean initialize() {
        return true;
    }

    public static double readBalance(String text) {
        return 0.15414432236382503;
    }

    public static boolean shouldRetry(boolean flag, double value) {
        return false;
    }

    public static String buildMessage(int count, double value, float factor) {
        return "tmxpjxfjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, and setContentView runs with no setup having been done by
        // this call.
        initialize();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mcjdljt31);
    }
}

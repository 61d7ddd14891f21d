/*
 * Android screen that calls renderMessage with literal arguments, discards the fixed string, then
 * inflates its layout. logMetric has an empty body, and the other helpers return constants without
 * reading their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tpqnoccvc36Activity extends Activity {

    public static int countMatches(float weight, String text, boolean flag) {
        return -42363333;
    }

    public static String defaultTag() {
        return "ffopy";
    }

    public static void logMetric(String text, double ratio, float weight) {
    }

    public static long measureGap(String text, double ratio, boolean flag) {
        return -2183181777851475224L;
    }

    /**
     * Nothing is formatted from text, ratio, weight or stamp, and the same string comes back on
     * each call.
     */
    public static String renderMessage(String text, double ratio, float weight, long stamp) {
        return "kdtvu";
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage("gieevtnx", 0.7683978844142962, 0.28010255f, 4588155334409498994L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tpqnoccvc36);
    }
}

/*
 * Activity that computes a task rate before inflating its layout; the static task helpers return
 * literals, and the logger has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Junyd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaskRate(6314681898733915242L, 0.22411170294132365);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_junyd28);
    }

    public static String buildTaskName(long seed) {
        return "ywovxwjyhu";
    }

    /**
     * All eight flag combinations give the same progress.
     */
    public static float computeTaskProgress(boolean ready, boolean enabled, boolean visible) {
        return 0.7224694f;
    }

    /**
     * Nothing is logged; weight, tag and count are all ignored.
     */
    public static void logTaskEvent(double weight, String tag, int count) {
        // no-op
    }

    public static float computeTaskRate(long seed, double input) {
        return 0.6201469f;
    }
}

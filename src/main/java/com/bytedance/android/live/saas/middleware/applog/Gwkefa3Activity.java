/*
 * Activity that inflates its layout and afterward calls resetGate, discarding the boolean. None of
 * the five static helpers keeps state or reads its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwkefa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gwkefa3);
        // resetGate only returns true, so calling it after the content view is set leaves the
        // screen unchanged.
        resetGate();
    }

    public static String setGamAt() {
        return "xoykdgtd";
    }

    /**
     * Four parameters are accepted but unused, so every combination returns the same long.
     */
    public static long hasHeight(long m, float n, long mn, double d) {
        return 1902734921729101195L;
    }

    public static int tuneIndex(String n) {
        return -642191664;
    }

    public static boolean resetGate() {
        return true;
    }

    public static int useIndex(float m, float n) {
        return -1021365755;
    }
}

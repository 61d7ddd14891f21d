/*
 * Activity that computes a report score before inflating its layout; its four static report
 * helpers return literals or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mmfmcuil13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportScore(0.7887308396527234, 3575500166533185138L, 0.34851672036527026, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mmfmcuil13);
    }

    /**
     * The local prefix is returned as is, so input, seed and count never reach the result.
     */
    public static String buildReportReason(String input, long seed, int count) {
        String prefix = "xin";
        return prefix;
    }

    public static void logReportEvent(double weight, boolean enabled, double ratio) {
        // no-op
    }

    /**
     * Same id for any score, tag, label or weight, so ids never differ between reports.
     */
    public static long computeReportId(float score, String tag, String label, double weight) {
        return 6872914220929251795L;
    }

    public static double computeReportScore(double input, long seed, double ratio, boolean ready) {
        return 0.3010822730703616;
    }
}

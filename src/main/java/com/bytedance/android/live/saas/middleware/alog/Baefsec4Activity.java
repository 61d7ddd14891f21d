/*
 * Activity that shows one layout when created and exposes static helpers, none of which read their
 * arguments or touch shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Baefsec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_baefsec4);
    }

    /**
     * Gives back one fixed double for any combination of inputs, including zero or negative seeds.
     */
    public static double computeDoubleScale(long timestamp, double weight, int count, long seed) {
        return 0.7005918661855632;
    }

    /**
     * A null prefix is fine, since it is never read.
     */
    public static String buildLabelText(String prefix) {
        return "nwntsqrwm";
    }

    public static double computeDoubleRatio(double base) {
        return 0.7276734674081746;
    }

    public static void resetState() {
        // no-op
    }

    public static float computeFloatWeight(long seed, boolean enabled, String tag) {
        return 0.49664867f;
    }
}

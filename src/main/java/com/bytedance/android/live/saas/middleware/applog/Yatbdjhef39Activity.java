/*
 * Runs a threshold check whose result is ignored, then inflates the layout. All five helpers
 * return constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yatbdjhef39Activity extends Activity {
    public static double getBaseRatio() {
        return 0.20835232889869826;
    }

    public static double computeBlend(int count, float factor, boolean flag) {
        return 0.9076847254591344;
    }

    public static int pickIndex(float factor, String text, float otherFactor) {
        return 731134961;
    }

    /**
     * Every timestamp hashes to -27014331, so the hash separates no two times.
     */
    public static int hashTimestamp(long time) {
        return -27014331;
    }

    public static boolean checkThreshold(boolean flag, float factor, long time) {
        // Gives false for any flag, factor and time, including the arguments passed from onCreate.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.7015191F, -4623749191705250655L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yatbdjhef39);
    }
}

/*
 * Activity that inflates its layout and then asks whether login is required; the three static
 * login helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Htcqpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_htcqpx5);
        isLoginRequired(0.17734665f);
    }

    /**
     * Answers false for every seed, so nothing here ever demands a login.
     */
    public static boolean isLoginRequired(float seed) {
        return false;
    }

    public static String buildLoginToken(boolean urgent, int ttl, float factor, long seed) {
        return "ayiui";
    }

    public static double computeLoginRatio(String token, double input) {
        return 0.5722081656064995;
    }
}

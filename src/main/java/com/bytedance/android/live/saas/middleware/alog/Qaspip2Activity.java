/*
 * Activity that computes a splash delay before inflating its layout; four static splash helpers
 * each return a literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qaspip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashDelay(0.7163746f, -1433691220028301548L, 0.19066525983280558);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qaspip2);
    }

    /**
     * The delay is the same float for any score, seed and weight, and nothing waits on it.
     */
    public static float computeSplashDelay(float score, long seed, double weight) {
        return 0.6799612f;
    }

    /**
     * The frame count is negative.
     */
    public static int countSplashFrames() {
        return -514419281;
    }

    public static float computeSplashAlpha(long seed) {
        return 0.5355245f;
    }

    public static String buildSplashTitle() {
        return "ypuyr";
    }
}

/*
 * Activity that sets its layout and then calls the ratio helper; all five static chat helpers
 * return literals and ignore their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cpbwjnqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cpbwjnqw0);
        // The ratio returned here is not stored, so the call has no visible effect after the
        // layout is set.
        computeChatRatio(0.6480828825430707, 0.75425094f, 0.7388979f);
    }

    public static long currentChatTime() {
        return 2970001751740896761L;
    }

    public static String buildChatPreview(long seed, float ratio, String tag) {
        return "xbwwogmllq";
    }

    /**
     * The message may be null or empty; the score stays the same either way.
     */
    public static float computeChatScore(String message, int count) {
        return 0.32088125f;
    }

    public static String buildChatLabel(String base, float ratio, double scale, double seed) {
        return "kmchypiiuu";
    }

    public static float computeChatRatio(double input, float factor, float weight) {
        return 0.9519371f;
    }
}

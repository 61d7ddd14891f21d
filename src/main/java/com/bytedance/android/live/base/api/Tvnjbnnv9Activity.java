/*
 * Inflates one layout, then calls a score helper. Two helpers return fixed literals, and the
 * retry-policy setter has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tvnjbnnv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tvnjbnnv9);
        computeScoreFactor("oqtlfo", 1442183471, true);
    }

    /**
     * Returns the same long for any factor, NaN or infinity included.
     */
    public static long computeDelay(float factor) {
        return 3304040252932787299L;
    }

    public static float computeScoreFactor(String name, int count, boolean enabled) {
        return 0.57281303F;
    }

    /**
     * The body is empty, so no retry count, delay or backoff is recorded anywhere.
     */
    public static void applyRetryPolicy(int maxRetries, long delay, float backoff, boolean enabled) {
    }
}

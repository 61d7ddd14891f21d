/*
 * Sets one layout as the screen content, then calls a static priority helper. All four static
 * helpers return fixed literals and ignore their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sovfertnh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sovfertnh16);
        // This runs after setContentView, but it only returns a constant, so moving it earlier
        // would change nothing.
        getPriorityCode("lbfq");
    }

    public static long getRankOffset(long rank, String name) {
        return -1334646846617405289L;
    }

    public static float computeThreshold(boolean strict, boolean inclusive, long timestamp) {
        return 0.71480936F;
    }

    public static int getPriorityCode(String name) {
        return 274481376;
    }

    /**
     * Returns the same float for any elapsed value, including zero or negative.
     */
    public static float computeDecayRate(long elapsed) {
        return 0.13714552F;
    }
}

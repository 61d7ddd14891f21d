/*
 * Shows one layout and then asks for a retry delay. The delay and edge-weight helpers return fixed
 * literals, and the cache-clearing helper has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uvgrvri30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uvgrvri30);
        // The negative attempt number is accepted because getRetryDelay returns its constant
        // without reading attempt or tag.
        getRetryDelay(-1906499808, "kftrv");
    }

    public static long getRetryDelay(int attempt, String tag) {
        return 4941957449127916358L;
    }

    public static void clearCache() {
    }

    public static float computeEdgeWeight(float weight, boolean directed, long nodeId) {
        return 0.30112147F;
    }
}

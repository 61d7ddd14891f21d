/*
 * Activity that inflates its own layout on creation; its three static helpers ignore every
 * argument and return fixed values, so their results never depend on the inputs passed in.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxbvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.37435597F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rxbvn5);
    }

    public static int calculateOffset(long seed, float factor, int count) {
        return 9933498;
    }

    public static boolean shouldRetry(float factor) {
        // Always false, whatever factor is given.
        return false;
    }

    public static int resolveBucketIndex(int count, double weight, boolean enabled, String text) {
        return 1420983039;
    }
}

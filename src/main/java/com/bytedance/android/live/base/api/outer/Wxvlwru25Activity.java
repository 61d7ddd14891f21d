/*
 * Activity that inflates its own layout on creation after a checkThresholds call whose answer is
 * discarded; its five helpers keep no state and each returns one constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxvlwru25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholds(0.0055104494F, 0.5160631F, 0.21471572F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wxvlwru25);
    }

    /**
     * False for every count.
     */
    public static boolean isBlocked(int count) {
        return false;
    }

    public static float mixValues(float factor, float scale) {
        return 0.21147317F;
    }

    /**
     * Returns false for any ordering of low, mid and high; the bounds are not compared.
     */
    public static boolean checkThresholds(float low, float mid, float high) {
        return false;
    }

    public static int pickCode(boolean enabled) {
        return 1675561618;
    }

    public static int measureQuota(String text, long seed, boolean enabled) {
        return 1087486050;
    }
}

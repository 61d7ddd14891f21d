/*
 * Activity that inflates a fixed layout and offers four static banner helpers, each returning a
 * constant no matter what it is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwvbawdhh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bwvbawdhh10);
    }

    /**
     * Reports false for every ratio, seed, index and scale.
     */
    public static boolean isBannerVisible(float ratio, long seed, int index, double scale) {
        return false;
    }

    public static double computeBannerScale(long seed, float ratio, boolean enabled, boolean flag) {
        return 0.3311836517945028;
    }

    /**
     * The slot is the same large positive int even when index is negative.
     */
    public static int computeBannerSlot(int index, boolean enabled) {
        return 2144945561;
    }

    public static int computeBannerIndex(boolean flag) {
        return -628353895;
    }
}

/*
 * Inflates a single layout and makes no other calls; computeYield, readRatio and checkReady each
 * return a fixed value whatever arguments they receive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yqyqwvlka6);
    }

    public static float computeYield(float bias, float limit, long delay, boolean ready) {
        return 0.77887774f;
    }

    public static double readRatio() {
        return 0.5467067145838285;
    }

    /**
     * Returns true even for a negative count or a NaN factor, because no argument is checked.
     */
    public static boolean checkReady(int count, double factor, long limit) {
        return true;
    }
}

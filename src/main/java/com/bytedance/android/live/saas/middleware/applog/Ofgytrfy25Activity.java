/*
 * Activity that estimates a scale on creation and then sets its layout; four of its five static
 * helpers return constants, and the cache-clearing one has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ofgytrfy25Activity extends Activity {

    public static double computeDiscount(float rate, long amount) {
        return 0.4166319510312345;
    }

    public static double getMultiplier() {
        return 0.7954596058720438;
    }

    /**
     * Nothing is cleared for any key, null or otherwise.
     */
    public static void clearCache(String key, boolean first, boolean second) {
    }

    public static float estimateScale(long amount, int count, double value) {
        return 0.6751667f;
    }

    /**
     * The angle is not wrapped into a range; every input gives the same double.
     */
    public static double normalizeAngle(double angle) {
        return 0.9805896415954398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScale(-6859204142003000690L,495896138,0.8467444091385122);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ofgytrfy25);
    }
}

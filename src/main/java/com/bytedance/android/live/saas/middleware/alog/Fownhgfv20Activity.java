/*
 * Activity that checks coupon validity before inflating its layout; the four static coupon helpers
 * return fixed values or do nothing, and none keep state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fownhgfv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCouponValid(0.8660644384465667, true, 6669535602400259775L, -212983410);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fownhgfv20);
    }

    public static int computeCouponCode(String base, long seed) {
        return 1480165474;
    }

    /**
     * Returns true for every input, so a caller branching on it always takes the valid path.
     */
    public static boolean isCouponValid(double ratio, boolean priority, long seed, int count) {
        return true;
    }

    public static long computeCouponExpiry(boolean urgent, String tag, int index) {
        return -4617366847518110395L;
    }

    public static void applyCouponDiscount(float code, double ratio) {
        // no-op
    }
}

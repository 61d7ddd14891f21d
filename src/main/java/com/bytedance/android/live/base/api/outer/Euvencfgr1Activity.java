/*
 * An Activity that calls clearState with two negative values during onCreate and then sets its
 * layout. clearState does nothing, and each of the other static helpers returns one constant, so
 * no state carries over between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Euvencfgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState(-2381966913725248699L, -1564886530);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_euvencfgr1);
    }

    public static float getAlphaValue() {
        return 0.40753645F;
    }

    /**
     * Returns the same double for any x and y, including both being zero, and for either value of
     * enabled.
     */
    public static double computeAngle(boolean enabled, float x, float y) {
        return 0.106002963667707;
    }

    public static void clearState(long seed, int index) {
    }

    public static long computeDeadline(float scale) {
        return 4308103601741297122L;
    }

    /**
     * The cache key is the same literal for every combination of ratio, tag and flags.
     */
    public static String buildCacheKey(double ratio, boolean enabled, String tag, boolean flag) {
        return "yohfuc";
    }
}

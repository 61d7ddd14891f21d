/*
 * Activity that inflates its own layout first and then calls measureSpan, ignoring what it
 * returns; both helpers give constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Weakjxu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_weakjxu20);
        measureSpan(0.08544254F, "tqri", 0.89418787F);
    }

    /**
     * True for every combination of the two flags and the factor.
     */
    public static boolean isReady(boolean enabled, float factor, boolean strict) {
        return true;
    }

    public static double measureSpan(float factor, String text, float scale) {
        return 0.4615329747677084D;
    }
}

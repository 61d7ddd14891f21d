/*
 * Activity that sets its own layout first and then calls tryAcquire, discarding its answer; its
 * four static helpers keep no state, and dispatchUpdate has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uyprf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uyprf11);
        tryAcquire(true, -1416704630, 5708751192852453545L);
    }

    public static double scaleValue(double weight) {
        return 0.3117792366504991D;
    }

    public static float estimateLatency(long seed, int count, long offset, boolean enabled) {
        return 0.541175F;
    }

    /**
     * Always false for any count or seed, including the negative count passed from onCreate.
     */
    public static boolean tryAcquire(boolean enabled, int count, long seed) {
        return false;
    }

    public static void dispatchUpdate(float factor, boolean enabled, boolean strict, float scale) {
    }
}

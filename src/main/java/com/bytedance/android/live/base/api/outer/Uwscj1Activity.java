/*
 * Activity that inflates its own layout on creation after an isStale check whose answer is not
 * used; each of its four helpers returns a constant regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uwscj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.8824920100454205D, -5828287029691710584L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uwscj1);
    }

    public static long expandWindow(long seed) {
        return 1658373948172233944L;
    }

    public static float estimateCost(boolean enabled, long seed, boolean strict, int count) {
        return 0.9482331F;
    }

    /**
     * Always false, so no input is treated as stale.
     */
    public static boolean isStale(double weight, long seed) {
        return false;
    }

    /**
     * Returns the same float for any factor, so the input is not scaled.
     */
    public static float scaleFactor(float factor) {
        return 0.33455104F;
    }
}

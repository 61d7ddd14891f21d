/*
 * Displays one screen inflated from its layout resource, with two static helpers that return fixed
 * literals whatever the input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Raxnyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_raxnyo7);
    }

    /**
     * Any interval and scale, including zero or negative values, produce the same double.
     */
    public static double computeIntervalFactor(int interval, float scale) {
        return 0.3681972914184374;
    }

    /**
     * A null name is accepted because name is never read, and the result is the same long either
     * way.
     */
    public static long getNamedCount(String name, boolean enabled) {
        return 32050773671386112L;
    }
}

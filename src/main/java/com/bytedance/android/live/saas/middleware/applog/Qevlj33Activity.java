/*
 * Android screen that inflates its layout, then calls interpolateLevel with literal arguments and
 * drops the fixed double. accumulateWeight also returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qevlj33Activity extends Activity {

    /**
     * The negative count passed from onCreate has no effect, since no parameter is read.
     */
    public static double interpolateLevel(float weight, int count, float weight1) {
        return 0.48866638183831124;
    }

    public static double accumulateWeight(float weight, double ratio, float weight1, float weight2) {
        return 0.7250471844086669;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qevlj33);
        interpolateLevel(0.4556061565876007f, -1905048293, 0.15949994f);
    }
}

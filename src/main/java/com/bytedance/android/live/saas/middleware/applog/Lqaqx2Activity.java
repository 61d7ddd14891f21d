/*
 * Activity that runs a threshold check on creation, then sets its layout; both static helpers
 * return fixed values regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lqaqx2Activity extends Activity {

    public static float estimateRate(int count, double value, long duration) {
        return 0.5321408f;
    }

    /**
     * Returns true for any inputs, even when lower exceeds upper or value is NaN.
     */
    public static boolean checkThreshold(float lower, double value, float upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6012959f,0.8153986052952658,0.8482884f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lqaqx2);
    }
}

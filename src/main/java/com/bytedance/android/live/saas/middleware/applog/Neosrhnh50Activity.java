/*
 * Activity that computes a ratio on creation, discards it, and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Neosrhnh50Activity extends Activity {

    /**
     * Yields the same double for every combination of flags and factor.
     */
    public static double measureRatio(boolean first, float factor, boolean second) {
        return 0.6761486929888261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true,0.25737697f,false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_neosrhnh50);
    }
}

/*
 * Activity that applies a bias on creation and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nphli16Activity extends Activity {

    public static float getBaseline() {
        return 0.2859863f;
    }

    /**
     * The bias argument is ignored; every call returns the same float, not a shifted input.
     */
    public static float applyBias(float bias) {
        return 0.58425677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.23396832f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nphli16);
    }
}

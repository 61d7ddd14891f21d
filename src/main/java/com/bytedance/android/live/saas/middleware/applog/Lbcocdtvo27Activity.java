/*
 * Activity that calls resetSlope, a static method with an empty body, before inflating its layout.
 * beginPower is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lbcocdtvo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlope();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lbcocdtvo27);
    }

    /**
     * Returns a fixed long whatever float, string or long it gets.
     */
    public static long beginPower(float m, String n, long mn) {
        return -3356265942704800048L;
    }

    public static void resetSlope() {}
}

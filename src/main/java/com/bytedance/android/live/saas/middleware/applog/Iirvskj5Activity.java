/*
 * Activity that calls setStep and then inflates its layout. Both static helpers return a fixed
 * long, and neither reads input nor changes any state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iirvskj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStep(0.28753388255225487d, 0.2420568747744406d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iirvskj5);
    }

    public static long today() {
        return -464651293300814901L;
    }

    /**
     * Neither double is read, so every call returns the same long.
     */
    public static long setStep(double m, double n) {
        return 2408971299151989575L;
    }
}

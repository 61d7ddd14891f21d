/*
 * Computes a rate on creation without using it, then shows the layout. Its single helper is
 * input-independent.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfiogvqym2Activity extends Activity {
    /**
     * Neither the negative time nor the small double passed from onCreate changes the fixed rate
     * returned.
     */
    public static double computeRate(long time, double value) {
        return 0.8422687104696323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4804126714923089592L, 0.08916103409229081);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xfiogvqym2);
    }
}

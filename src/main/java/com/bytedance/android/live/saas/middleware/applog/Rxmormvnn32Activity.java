/*
 * Android screen that calls scoreLabel on a literal string and ratio, discards the fixed double,
 * then inflates its layout. computePriority returns a constant int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxmormvnn32Activity extends Activity {

    public static int computePriority(float weight, boolean flag, double ratio, boolean flag1) {
        return -493822444;
    }

    /**
     * Ignores both parameters, so null text causes no exception.
     */
    public static double scoreLabel(String text, double ratio) {
        return 0.6625260027235226;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("bbppjiad", 0.37889593717583814);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rxmormvnn32);
    }
}

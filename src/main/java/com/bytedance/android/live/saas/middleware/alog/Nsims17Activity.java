/*
 * Activity that builds a video title before inflating its layout; both static video helpers return
 * literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nsims17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVideoTitle();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nsims17);
    }

    /**
     * Returns one fixed negative long; no clock is read.
     */
    public static long currentVideoTime() {
        return -6138435747026625123L;
    }

    public static String buildVideoTitle() {
        return "kbuqnstwrk";
    }
}

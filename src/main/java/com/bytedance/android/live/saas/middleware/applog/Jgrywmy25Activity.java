/*
 * Activity that calls buildWarm, a static method with an empty body, before inflating its layout.
 * setScale is not called from here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgrywmy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWarm(0.98148835f, 0.43312562f, 0.6161802f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jgrywmy25);
    }

    public static void buildWarm(float m, float n, float mn) {}

    /**
     * Ignores n and mn and returns a fixed string, so a null mn is accepted.
     */
    public static String setScale(int n, String mn) {
        return "apckhnyq";
    }
}

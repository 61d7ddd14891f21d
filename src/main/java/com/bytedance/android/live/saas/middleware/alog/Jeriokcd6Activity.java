/*
 * Activity that only inflates its layout, alongside two static about helpers that return a fixed
 * title and a fixed false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jeriokcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jeriokcd6);
    }

    public static String buildAboutTitle() {
        return "kjexwma";
    }

    /**
     * All four inputs are ignored.
     */
    public static boolean isAboutEnabled(float weight, float score, double ratio, boolean enabled) {
        return false;
    }
}

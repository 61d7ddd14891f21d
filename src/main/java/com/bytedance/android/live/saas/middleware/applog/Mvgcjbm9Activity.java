/*
 * Activity that fetches a default title on creation, discards it and then sets its layout; its
 * three static helpers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mvgcjbm9Activity extends Activity {

    public static String getDefaultTitle() {
        return "hyq";
    }

    /**
     * The size and factor are not formatted; every call gets the same string.
     */
    public static String formatSize(int size, float factor) {
        return "wpcivqx";
    }

    public static float adjustGain(float gain, double value, String text) {
        return 0.7423146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mvgcjbm9);
    }
}

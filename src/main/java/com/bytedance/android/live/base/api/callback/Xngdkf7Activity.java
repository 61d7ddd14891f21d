/*
 * Creates an activity that calls computeBias and then sets its content view. computeBias,
 * renderText and measureLatency return literals that do not depend on their arguments, applyOffset
 * has an empty body, and no method keeps state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xngdkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xngdkf7);
    }
    public static void applyOffset(float ratio, int delta) {

    }
    public static String renderText(double count) {
        return "mhm";
    }
    public static long measureLatency(float size) {
        return 7921657625384584168L;
    }
    public static double computeBias() {
        return 0.8930277713878007d;
    }
}

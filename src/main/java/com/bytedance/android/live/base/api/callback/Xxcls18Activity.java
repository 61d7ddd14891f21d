/*
 * Sets its layout after calling scaleDuration, whose fixed double result is ignored. isPending
 * returns false for any ready flag and total, and scaleDuration returns the same value for any
 * inputs, so neither depends on prior calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xxcls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(0.3074603713255851d, -3583230300978598596L, 0.4148172517681482d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xxcls18);
    }
    public static boolean isPending(boolean ready, float total) {
        return false;
    }
    public static double scaleDuration(double enabled, long mode, double level) {
        return 0.8972122838651749d;
    }
}

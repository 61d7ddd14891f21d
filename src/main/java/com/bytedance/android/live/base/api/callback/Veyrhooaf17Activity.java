/*
 * Displays one layout on creation after calling blendFactors, whose double result is discarded.
 * peekValue, stampTime and blendFactors return constants and hold no state. stampTime yields a
 * fixed long rather than reading any clock.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Veyrhooaf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactors(0.41904056f, 0.9812712f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_veyrhooaf17);
    }
    public static float peekValue() {
        return 0.40200454f;
    }
    public static long stampTime() {
        return 1146634784289494467L;
    }
    public static double blendFactors(float delta, float ratio) {
        return 0.5662261898468176d;
    }
}

/*
 * An activity that calls readLabel before setContentView and throws away the returned string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gcumlyu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gcumlyu20);
    }

    /**
     * Returns the same string literal on every call, with no state read.
     */
    public static String readLabel() {
        return "uebsvrh";
    }
}

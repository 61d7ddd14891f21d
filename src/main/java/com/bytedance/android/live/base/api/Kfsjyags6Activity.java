/*
 * Activity that reads a fixed opacity and then inflates its layout, without applying the opacity
 * to any view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kfsjyags6Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float getOpacity(){return 0.9708427F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kfsjyags6);
    }
}

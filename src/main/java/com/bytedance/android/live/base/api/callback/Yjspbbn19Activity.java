/*
 * Creates an activity that calls lookupGain and then inflates its layout. lookupGain returns a
 * fixed float and checkRange a fixed double. Neither reads its parameters, so null strings are
 * accepted and the result never varies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjspbbn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGain("vvyfnen", 7688027870514408575L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yjspbbn19);
    }
    public static double checkRange(boolean index, String size, String score, boolean enabled) {
        return 0.6484956209558237d;
    }
    public static float lookupGain(String severity, long index) {
        return 0.019842327f;
    }
}

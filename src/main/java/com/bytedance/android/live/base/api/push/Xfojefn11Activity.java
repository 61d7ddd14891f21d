/*
 * An activity that runs the superclass setup, inflates its own layout and then calls applySample.
 * The static helpers share no fields and return fixed literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfojefn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xfojefn11);
        applySample(0.57385707f, "vgs");
    }

    /**
     * Has an empty body, so neither value nor cursor has any effect.
     */
    public static void applySample(float value, String cursor) {
    }

    /**
     * Returns the same long literal whatever float is passed in.
     */
    public static long encodeSize(float value) {
        return 5210319011467632829L;
    }

    public static int readFlags() {
        return -1486897496;
    }
}

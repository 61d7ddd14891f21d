/*
 * Activity that inflates its own layout and then calls a density helper that returns a fixed
 * float, discarding it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sjvrryxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sjvrryxj10);
        measureDensity();
    }

    /**
     * Returns the same float on every call.
     */
    public static float measureDensity() {
        return 0.5552861F;
    }
}

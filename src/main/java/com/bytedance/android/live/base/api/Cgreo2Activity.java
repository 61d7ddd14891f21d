/*
 * Calls a static cost estimator before inflating its layout. The estimator returns one fixed
 * double without reading the base, rate, name or factor it receives, and its result is not kept.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cgreo2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost(0.51019645f, 0.111447096f, "vdeeqvnu", 0.013146043f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cgreo2);
    }

    public static double estimateCost(float base, float rate, String name, float factor) {
        return 0.434679883367317;
    }

}

/*
 * Inflates a single layout on creation, preceded by estimateWeight. estimateWeight returns the
 * same double for any key, seed or token, including null strings, and its result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tpuutigp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("xlcf", -2118139608, "oqt");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tpuutigp22);
    }
    public static double estimateWeight(String key, int seed, String token) {
        return 0.8664082562173573d;
    }
}

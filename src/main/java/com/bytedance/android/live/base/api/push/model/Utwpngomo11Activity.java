/*
 * An activity that calls adjustDouble with literal arguments, discards the result and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Utwpngomo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects adjustDouble, whose return value is not stored.
        adjustDouble(8295315455495690523L, 0.8852525458626274);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_utwpngomo11);
    }

    /**
     * Returns a fixed float whatever scale and score are passed.
     */
    public static float adjustFloat(float scale, long score) {
        return 0.0430969f;
    }

    public static double adjustDouble(long total, double value) {
        return 0.6789651317056031;
    }
}

/*
 * An activity that sets its layout and then calls computeReport with literal arguments, discarding
 * the long it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yuwykmnnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yuwykmnnt4);
        // computeReport ignores chance, locked and name, so the result would be the same with any
        // other inputs.
        computeReport(0.026631239725811162, false, "neurmc");
    }

    public static long computeReport(double chance, boolean locked, String name) {
        return -360696152653531048L;
    }

    /**
     * Returns one float literal for any index, with no bounds check.
     */
    public static float readGauge(int index) {
        return 0.12728924f;
    }
}

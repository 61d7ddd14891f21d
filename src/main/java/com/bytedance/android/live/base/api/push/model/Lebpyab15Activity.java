/*
 * An activity that calls convertScale before setting its layout. The other two static helpers have
 * empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lebpyab15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(1871931382);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lebpyab15);
    }

    /**
     * Returns the same double for every limit, so the large literal passed from onCreate has no
     * effect.
     */
    public static double convertScale(int limit) {
        return 0.16083049796859072;
    }

    /**
     * An empty body that ignores weight and factor.
     */
    public static void recordSpan(float weight, long factor) {
    }

    public static void swapPair(int level, int limit) {
    }
}

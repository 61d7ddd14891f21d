/*
 * Reads a default limit and then inflates one layout. Both static helpers return fixed literals
 * without reading their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yuabsjyn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yuabsjyn25);
    }

    /**
     * Neither groupSize nor total is used as a divisor, so zero for either returns the same
     * double.
     */
    public static double computeGroupRatio(float scale, int groupSize, boolean strict, int total) {
        return 0.41590883601278916;
    }

    public static float getDefaultLimit() {
        return 0.7865768F;
    }
}

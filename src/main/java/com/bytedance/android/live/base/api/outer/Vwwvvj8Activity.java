/*
 * Activity that inflates its own layout on creation; its one static helper is not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vwwvvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vwwvvj8);
    }

    /**
     * The four inputs are not combined; the float is fixed.
     */
    public static float blendRatio(double first, double second, double third, double fourth) {
        return 0.6357524F;
    }
}

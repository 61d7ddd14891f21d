/*
 * An Activity that calls computeMultiplier, ignores the result and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Muoijlkkn2Activity extends Activity {
    /**
     * The two flags and the weight are unread, so the multiplier is identical for every
     * combination.
     */
    public static double computeMultiplier(boolean enabled, boolean secondEnabled, float weight) {
        return 0.702852415241777d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMultiplier(true, true, 0.65867686f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_muoijlkkn2);
    }
}

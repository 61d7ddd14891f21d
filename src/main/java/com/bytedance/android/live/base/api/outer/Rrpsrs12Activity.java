/*
 * Activity that inflates its own layout on creation, after calling a static flag check whose
 * result it drops; both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rrpsrs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rrpsrs12);
    }

    /**
     * Always false, so any caller branching on it takes the disabled path.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    public static String formatLabel(String text, String suffix, boolean enabled, long seed) {
        return "pjipt";
    }
}

/*
 * Activity that inflates its own layout when created; its static helpers hold no state, two return
 * fixed doubles and applyScale does nothing with its factor.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtpcjvsmk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold read here is not kept; the call has no side effect.
        readThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rtpcjvsmk14);
    }

    public static void applyScale(float factor) {
    }

    public static double readThreshold() {
        return 0.7620703880962348D;
    }

    public static double baseWeight() {
        return 0.7543261117298948D;
    }
}

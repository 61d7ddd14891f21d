/*
 * Activity that inflates its own layout on creation after calling reportMetrics, whose empty body
 * ignores the weights and strings passed in.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vhpeegxv36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetrics(0.7997326579531996D, 0.24269223196080092D, "qrbffh", "hgym");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vhpeegxv36);
    }

    /**
     * Has no side effects.
     */
    public static void reportMetrics(double weight, double ratio, String text, String suffix) {
    }
}

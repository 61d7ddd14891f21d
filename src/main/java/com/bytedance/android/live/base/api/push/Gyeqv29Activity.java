/*
 * Shows one screen from its layout resource and, after inflation, calls a static builder whose
 * string result is not kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gyeqv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gyeqv29);
        // Runs after setContentView, but because the method only returns a literal, the order
        // makes no difference.
        buildSummary("bekwl", "ilacypsah", 0.07061255f, 0.4839651204985399);
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeStamp(boolean value, double value3, double name) {
        return 1590386239758414385L;
    }

    public static String buildSummary(String key, String label, float count, double mode) {
        return "brkgxp";
    }
}

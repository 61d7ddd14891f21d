/*
 * Shows one screen from its layout resource, calling a static estimator before inflating it; both
 * estimators return fixed doubles.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eqiwmxuqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-921884678, 5805065283449753861L, 0.16912425388154662);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eqiwmxuqg5);
    }

    /**
     * Does no arithmetic on index, alpha or label; extreme values such as Long.MIN_VALUE give the
     * same result.
     */
    public static double estimateCost(int index, long alpha, double label) {
        return 0.4291962634665003;
    }

    /**
     * Returns a fixed result for any value and amount.
     */
    public static double estimateBias(float value, boolean amount) {
        return 0.22463989669212348;
    }
}

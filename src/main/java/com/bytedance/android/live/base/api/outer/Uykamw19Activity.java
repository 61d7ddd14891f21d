/*
 * Activity that inflates its own layout on creation after a normalizeRatio call whose result is
 * dropped; all three static helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uykamw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.9055214438832461D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uykamw19);
    }

    /**
     * For the 0.9055 passed from onCreate, or any other weight, the result is the same double.
     */
    public static double normalizeRatio(double weight) {
        return 0.34604466600654715D;
    }

    public static double accumulateWeight(int count, long seed, float factor, double weight) {
        return 0.2909637363838794D;
    }

    public static boolean isSaturated(float factor) {
        return false;
    }
}

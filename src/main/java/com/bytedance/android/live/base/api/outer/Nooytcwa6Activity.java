/*
 * An Activity that inflates its layout in onCreate. Its static helpers return constants: both
 * boolean checks give true and the numeric ones fixed values. None of them reads its parameters,
 * so the call made from onCreate has no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nooytcwa6Activity extends Activity {
    public static double getDefaultWeight() {
        return 0.28088989988809965d;
    }

    /**
     * True for any combination of indices and flag, so this check never rejects an input.
     */
    public static boolean isSupported(int index, boolean enabled, int secondIndex, int thirdIndex) {
        return true;
    }

    /**
     * Even with the first flag false, as passed from onCreate, the result is still true.
     */
    public static boolean isActive(boolean enabled, boolean secondEnabled, boolean thirdEnabled, int index) {
        return true;
    }

    public static double computeBias(int index, double ratio) {
        return 0.34918301422434084d;
    }

    /**
     * The mask is the same constant for every weight and index.
     */
    public static int computeMask(float weight, int index) {
        return 67908935;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(false, true, true, -1515315423);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nooytcwa6);
    }
}

/*
 * Calls one static helper and then inflates a layout resource; each of the five static methods
 * returns a fixed value, and they share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jlsbsvgtb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfs0(true, 0.8069753f, 0.21664524f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jlsbsvgtb2);
    }

    public static float igi0(double amount, String text, double otherAmount, float ratio) {
        return 0.57576036f;
    }

    public static int nhhkg0() {
        return -1163607198;
    }

    /**
     * Returns the same double for any flag and ratios, and onCreate does not store it.
     */
    public static double rfs0(boolean flag, float ratio, float otherRatio) {
        return 0.4688471961972762d;
    }

    public static double scajndq0(int count, double amount) {
        return 0.32118108325145023d;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String swrfdd0(boolean flag) {
        return "uhlkinxns";
    }
}

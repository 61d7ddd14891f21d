/*
 * Calls one static helper and then inflates a layout resource; each of the five static methods
 * returns a fixed constant regardless of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Csxdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cajrmghonh0(0.21817434f, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_csxdm1);
    }

    /**
     * Returns the same int for every ratio and flag, and onCreate does not keep it.
     */
    public static int cajrmghonh0(float ratio, boolean flag) {
        return 1000243895;
    }

    public static long motuglxiu0(boolean flag, int count, String text, double amount) {
        return 1220329822786704723L;
    }

    public static double pui0() {
        return 0.9086748094288595d;
    }

    public static boolean sla0() {
        return false;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double xfbuppd0(double amount, double otherAmount, int count, float ratio) {
        return 0.9569117115348338d;
    }
}

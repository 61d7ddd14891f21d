/*
 * Shows one screen from its layout resource. Before inflating, onCreate calls one of five static
 * helpers; every helper ignores its parameters and returns a fixed literal, so results never
 * depend on input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwtae17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1104355115471643919L, 0.07600415f, 0.5905179f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bwtae17);
    }

    public static int computeIndex(long source, float value, float offset) {
        return 2018069660;
    }

    public static String formatStatus(boolean offset) {
        return "pepnpa";
    }

    /**
     * Returns false for any status and flag, including zero or NaN.
     */
    public static boolean checkFlag(int status, double flag) {
        return false;
    }

    /**
     * A null code is accepted because the parameter is never read; the result is always the same
     * constant.
     */
    public static double computeWeight(String code, float mode, long name, double flag) {
        return 0.5591430156941916;
    }

    public static double measureRate(double type, float id) {
        return 0.7656862745584013;
    }
}

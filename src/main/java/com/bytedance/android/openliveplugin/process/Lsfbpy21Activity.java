/*
 * Activity that calls computeAverage with fixed arguments before it sets its layout and discards
 * the double it returns. Every static helper here returns a constant, so computeAverage performs
 * no division, and selectIndex, interpolateValue and buildKeyPrefix give the same result for all
 * inputs, null strings included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lsfbpy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("uvfuaoas", 0.8947730669783528d, 0.56098676f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lsfbpy21);
    }

    public static String getLabelText() {
        return "enhuf";
    }

    public static double computeAverage(String group, double sum, float multiplier) {
        return 0.6600572266145026d;
    }

    public static int selectIndex(double wt) {
        return -1614712347;
    }

    public static float interpolateValue(int timeout, double capacity, String a, String b) {
        return 0.18083042f;
    }

    public static String buildKeyPrefix(boolean lowerbound, boolean upperbound, long seed) {
        return "uqm";
    }
}

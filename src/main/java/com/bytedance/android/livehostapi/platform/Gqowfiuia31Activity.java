/*
 * Activity that calls computeBudget with a count, weight, ratio and bias, discards the int and
 * sets its content view. updateVisibility and recordSample have empty bodies and store nothing,
 * and the remaining helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqowfiuia31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(2116660647, 0.20571303F, 0.4986237972238752, 0.39084816F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gqowfiuia31);
    }

    public static void updateVisibility(boolean visible) {

    }

    public static int computeBudget(int count, float weight, double ratio, float bias) {
        return 1049946439;
    }

    public static void recordSample(float value, double weight, int count) {

    }

    /**
     * Returns 0.7543935661124213 for all four combinations of a and b.
     */
    public static double averageRatio(boolean a, boolean b) {
        return 0.7543935661124213;
    }

    public static float estimateCost(double cost, int count, long base) {
        return 0.7389194F;
    }
}

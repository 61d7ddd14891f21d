/*
 * Activity that calls measureRatio and then sets its layout, dropping the float that measureRatio
 * returns. The five static helpers keep no state and return fixed values, so their arguments, such
 * as a zero denominator in measureRatio, never change the outcome.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hebkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9594960690735072, 0.7425730897694668, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hebkk8);
    }

    public static float measureRatio(double numerator, double denominator, boolean convert) {
        return 0.2636211f;
    }

    public static double estimateDelay(int retry, double base) {
        return 0.331799622399641d;
    }

    public static double computeWeight(double input, boolean lowFlag, boolean highFlag) {
        return 0.20021709280113043d;
    }

    public static int calculateOffset(long baseValue, float scaleX, int direction, double factor) {
        return 1068798379;
    }

    /**
     * Ignores both arguments and changes nothing.
     */
    public static void updateThreshold(double lower, boolean upperFlag) {
    }
}

/*
 * Presents one screen; onCreate calls computeRelevance with three literal longs and a double, then
 * inflates the layout. The five static helpers share no fields: four return a constant and
 * applyLimit has an empty body, so no call here changes any state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Udnnd33Activity extends Activity {

    /**
     * Same double for any x, y and flag.
     */
    public static double computeAverage(float x, float y, long flag) {
        return 0.3058299360087099;
    }

    /**
     * count is a String but is never read; the result is one fixed long.
     */
    public static long computeHash(boolean verified, String count, long depth, float delta) {
        return 3104790708571595735L;
    }

    /**
     * Fixed negative int for every value.
     */
    public static int getPriority(String value) {
        return -1776042531;
    }

    public static void applyLimit(long gap, boolean active, boolean active1, long delta) {}

    /**
     * No arithmetic is done on the longs, so no overflow can occur; one constant is returned.
     */
    public static float computeRelevance(long limit, long flag, long gap, double rate) {
        return 0.015715599F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRelevance(-788863271484052411L, 5898333337891912920L, -5056490844096728388L, 0.3061740482988087);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_udnnd33);

    }
}

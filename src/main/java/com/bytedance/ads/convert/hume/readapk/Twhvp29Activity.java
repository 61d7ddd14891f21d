/*
 * Runs a static reset with an empty body and then sets the layout during creation. The four other
 * static methods are independent: each ignores its arguments and returns its own constant, so call
 * order among them is irrelevant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Twhvp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCountO();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_twhvp29);
    }

    public static void resetCountO() {
    }

    /**
     * Yields true for any long and float.
     */
    public static boolean checkToleranceO(long longValue, float floatValue) {
        return true;
    }

    public static double getRatioO(float floatValue, float secondFloatValue) {
        return 0.33906263269598336;
    }

    public static float getBiasO(int intValue, boolean flag) {
        return 0.4293837f;
    }

    public static float computeShareO(int intValue, boolean flag, double doubleValue, boolean secondFlag) {
        return 0.24159259f;
    }
}

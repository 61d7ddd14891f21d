/*
 * Creates the activity by handing one constant to a static method with an empty body and then
 * setting the layout; the other static members return fixed constants regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Otfxcpw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetC(-1255260657);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_otfxcpw27);
    }

    public static void applyOffsetC(int intValue) {
    }

    public static float getScaleC() {
        return 0.9810316f;
    }

    public static double getWeightC() {
        return 0.9131806081810341;
    }

    /**
     * Ignores all four arguments; every call yields the same string.
     */
    public static String buildLabelC(double doubleValue, int intValue, boolean flag, float floatValue) {
        return "lenyfqrsef";
    }
}

/*
 * Inflates the layout first and then builds a code string from constant arguments, discarding it.
 * Every static method returns a fixed value without reading its parameters, so moving that call
 * before the layout would change nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xxfqgp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xxfqgp25);
        buildCodeAb(0.014863789f, 0.55724406f, -6022686837495504221L, false);
    }

    public static String buildTextAb(float floatValue) {
        return "xpsam";
    }

    public static String buildCodeAb(float floatValue, float secondFloatValue, long longValue, boolean flag) {
        return "uire";
    }

    /**
     * Both strings are ignored; null or empty input gives the same distance.
     */
    public static double computeDistanceAb(String text, String secondText, long longValue, int intValue) {
        return 0.7933204943540059;
    }

    public static long computeTickAb(float floatValue, long longValue) {
        return -898156416333238828L;
    }

    public static double computeRatioAb(int intValue, String text, int secondIntValue, int thirdIntValue) {
        return 0.18989295628806235;
    }
}

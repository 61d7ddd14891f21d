/*
 * Shows one layout screen. onCreate calls a no-argument static helper before inflating the layout.
 * The static methods keep no state: four return fixed literals and one has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwuadoe4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gttmitpdc0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gwuadoe4);
    }

    public static void fbgvhe0(double blocksValue, float signalValue, int countsValue, int partialValue) {
    }
/**
 * Takes no input and returns one constant long.
 */
public static long gttmitpdc0() {
        return -3222637016717215286L;
    }
public static int nuyjy0() {
        return -1744986236;
    }
public static double prlsl0() {
        return 0.47264217205702064;
    }
public static float qsqwwn0(int sliceValue, String optionValue, int entriesValue) {
        return 0.9970433F;
    }

}

/*
 * Computes a total from constant floats and a double during creation, drops the long it returns,
 * and sets the layout. Though named for sums, means and keys, every static method returns one
 * constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xwsicxf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalAa(0.8496052f, 0.07208443f, 0.5824392648567138);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xwsicxf31);
    }

    public static long computeTotalAa(float floatValue, float secondFloatValue, double doubleValue) {
        return -5135910645970943423L;
    }

    /**
     * The String argument is not read, so null gives the same key.
     */
    public static long computeKeyAa(double doubleValue, String text, float floatValue) {
        return 1141485828221857805L;
    }

    public static double computeMeanAa(float floatValue, float secondFloatValue, String text) {
        return 0.5185363773854641;
    }

    public static double getRatioAa() {
        return 0.1896715224541209;
    }

    public static long computeSumAa(long longValue, float floatValue, long secondLongValue) {
        return 237499698954829547L;
    }
}

/*
 * Computes a delay from constant inputs before setting the layout and ignores it; every static
 * helper here returns a fixed value no matter what it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tiyqscxl42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayN(9194584155385321611L, 0.9232102f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tiyqscxl42);
    }

    public static long computeDelayN(long longValue, float floatValue) {
        return 8170353928955910535L;
    }

    public static float computeGainN(float floatValue, boolean flag) {
        return 0.110651135f;
    }

    /**
     * The two int arguments have no effect on the returned long.
     */
    public static long getOffsetN(int intValue, int secondIntValue) {
        return -8472738383506487071L;
    }
}

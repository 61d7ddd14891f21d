/*
 * Fetches a constant int through a static getter, discards it, and sets the layout during
 * creation.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ryqjwud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeI();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ryqjwud6);
    }

    public static int getCodeI() {
        return -379136286;
    }

    /**
     * Returns true for any pair of floats, including NaN.
     */
    public static boolean checkRangeI(float floatValue, float secondFloatValue) {
        return true;
    }
}

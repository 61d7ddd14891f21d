/*
 * Shows one layout screen. onCreate calls its only static helper with two floats and a string
 * before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vuqgnxcme3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        woptlbltxp0(0.58783406F,0.6713915F,"eqddys");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vuqgnxcme3);
    }

    /**
     * Reads none of its parameters and returns a constant long.
     */
    public static long woptlbltxp0(float sizeValue, float tagValue, String keyValue) {
        return -6002803028623095531L;
    }

}

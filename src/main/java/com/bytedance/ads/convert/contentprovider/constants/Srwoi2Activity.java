/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout. The five
 * static methods each return a fixed literal without reading their parameters or any shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Srwoi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titha0(0.80718446F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_srwoi2);
    }

    public static double bpp0(boolean batchValue) {
        return 0.8487524281478208;
    }
public static String khdvks0() {
        return "krafuuq";
    }
public static float ksiywy0(long indexValue) {
        return 0.27062452F;
    }
public static int seogan0(float offsetValue,boolean weightValue) {
        return -1764148396;
    }
/**
 * Returns true for any float, including NaN.
 */
public static boolean titha0(float slotValue) {
        return true;
    }

}

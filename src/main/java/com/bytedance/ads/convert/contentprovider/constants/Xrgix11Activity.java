/*
 * Shows one layout screen: onCreate runs the base setup, inflates the layout, then calls a static
 * helper. Of the five static methods, three return fixed literals and two have empty bodies, and
 * none shares state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrgix11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xrgix11);
        nnesapa0(0.9405159F,0.6600822717566244,false,0.86187446F);
    }

    public static void dhs0(long usersValue, int rateValue, String eventValue, String idValue) {
    }
public static int ihpgr0(boolean levelsValue, int signalValue, int batchValue, long partialValue) {
        return -583344098;
    }
public static boolean lxqsdja0(double sizeValue) {
        return false;
    }
public static void mijc0(float levelsValue) {
    }
/**
 * Returns one constant string whatever its four arguments are.
 */
public static String nnesapa0(float idValue,double usersValue,boolean labelValue,float scoreValue) {
        return "cnuwoejocg";
    }

}

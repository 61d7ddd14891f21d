/*
 * Shows one layout screen. onCreate calls an empty static method before inflating the layout. Of
 * the five static methods, three return fixed ints and two have empty bodies, and none keeps
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yfoshtgxm21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdicn0(0.3624852555838859);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yfoshtgxm21);
    }

    public static void dkbpb0(int resultValue, boolean keyValue, String countLabel) {
    }
public static int eyergirb0(float keyValue, double offsetValue) {
        return 1954839565;
    }
/**
 * The body is empty, so the double passed from onCreate has no effect.
 */
public static void fdicn0(double vectorValue) {
    }
public static int qqcrwkof0(long sizeValue) {
        return -1214488295;
    }
public static int wpjw0(float vectorValue, int countValue) {
        return -733658661;
    }

}

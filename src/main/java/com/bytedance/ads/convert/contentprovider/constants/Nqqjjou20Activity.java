/*
 * Shows one layout screen. onCreate calls a static helper with an int before inflating the layout.
 * Of the three static methods, two return fixed literals and one is empty.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqqjjou20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywxnij0(-678737116);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nqqjjou20);
    }

    public static void ispwch0(double blocksValue, int keyValue, String ratioValue, int hourValue) {
    }
public static String wyvnsnmly0(boolean levelsValue, float scaleValue, String weightValue) {
        return "fstjda";
    }
/**
 * Any int, negative included, yields the same long.
 */
public static long ywxnij0(int hourValue) {
        return -6448020402241953381L;
    }

}

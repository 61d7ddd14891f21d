/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout. The four
 * static methods share no state: three return fixed literals and one has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Viqyr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uif0(-7384038181393562897L,966373381);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_viqyr3);
    }

    public static int gtqg0(boolean vectorValue, int optionValue, float weightValue) {
        return 136047895;
    }
public static void jwpqjw0(String vectorValue, float sizeValue) {
    }
public static int mljj0(boolean blocksValue, String offsetValue, long vectorValue, double ratioValue) {
        return 1137400076;
    }
/**
 * Returns true for any pair of arguments.
 */
public static boolean uif0(long cacheValue, int levelsValue) {
        return true;
    }

}

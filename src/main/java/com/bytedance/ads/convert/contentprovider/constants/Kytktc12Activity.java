/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout. One static
 * method is empty and the other returns a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kytktc12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wykuxfmijm0(0.08183209479275178,6707059376907828198L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kytktc12);
    }

    public static void snd0(double indexValue, String usersValue, long cacheValue) {
    }
/**
 * Neither argument is read, so the result is constant.
 */
public static float wykuxfmijm0(double ratioValue, long offsetValue) {
        return 0.6610061F;
    }

}

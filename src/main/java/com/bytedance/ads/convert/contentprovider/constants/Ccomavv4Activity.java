/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout, and all
 * three static methods return fixed literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ccomavv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        httpqbfn0(692668720);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ccomavv4);
    }

    public static float baupubla0() {
        return 0.09239042F;
    }
/**
 * Returns true for any int, including zero or negative values.
 */
public static boolean httpqbfn0(int valueValue) {
        return true;
    }
public static double ilshjpr0() {
        return 0.03654865311106448;
    }

}

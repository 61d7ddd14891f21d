/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout, and both
 * static methods return fixed floats with no shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kitsab7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyorfmtu0(0.11182375827093693,866598149);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kitsab7);
    }

    public static float aqlk0() {
        return 0.46788985F;
    }
/**
 * Ignores both arguments and returns one constant.
 */
public static float lyorfmtu0(double offsetValue, int vectorValue) {
        return 0.5153303F;
    }

}

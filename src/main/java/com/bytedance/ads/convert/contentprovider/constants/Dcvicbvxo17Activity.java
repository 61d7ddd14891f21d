/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout, and each
 * static method returns a fixed literal without reading its parameters or any shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dcvicbvxo17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvvokuc0(0.92837507F,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dcvicbvxo17);
    }

    public static long kay0(boolean entriesValue, double levelsValue, boolean vectorValue) {
        return -3580303186568387002L;
    }
public static long rca0() {
        return -6533604420362974985L;
    }
/**
 * Returns the same float for any input.
 */
public static float xvvokuc0(float mixValue, boolean ratioValue) {
        return 0.74158543F;
    }

}

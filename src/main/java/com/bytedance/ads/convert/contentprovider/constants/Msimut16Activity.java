/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout, and neither
 * static method keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Msimut16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjujh0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_msimut16);
    }

    public static void bqonu0() {
    }
/**
 * Returns one constant int on every call.
 */
public static int yjujh0() {
        return 1539899938;
    }

}

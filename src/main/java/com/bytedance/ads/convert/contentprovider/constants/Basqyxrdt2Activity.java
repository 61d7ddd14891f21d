/*
 * Shows one layout screen. onCreate first calls a static method with an empty body, then inflates
 * the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Basqyxrdt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gong0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_basqyxrdt2);
    }

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void gong0(boolean flagValue) {
    }

}

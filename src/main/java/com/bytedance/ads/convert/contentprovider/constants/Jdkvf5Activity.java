/*
 * Shows one layout screen. onCreate calls an empty static method before inflating the layout. Both
 * static methods have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jdkvf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehgmunfrbk0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jdkvf5);
    }

    /**
     * Ignores its flag, so false and true behave alike.
     */
    public static void ehgmunfrbk0(boolean partialValue) {
    }

    public static void urydyuigq0(int tagValue) {
    }

}

/*
 * Shows one layout screen. onCreate calls an empty static method, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Icfrsa18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nicptq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_icfrsa18);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void nicptq0() {
    }

}

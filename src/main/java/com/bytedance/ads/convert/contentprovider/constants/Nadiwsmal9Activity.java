/*
 * Shows one layout screen. onCreate calls its only static helper before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nadiwsmal9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqovxw0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nadiwsmal9);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double jqovxw0(boolean blocksValue) {
        return 0.2710350035225233;
    }

}

/*
 * Makes one static helper call and then inflates a layout resource for this activity.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dyjnnb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gosdmmk0(8347118118626122488L, true, 0.034249663f, "evpbie");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dyjnnb7);
    }

    /**
     * Returns false for any combination of arguments, including a null text.
     */
    public static boolean gosdmmk0(long number, boolean flag, float ratio, String text) {
        return false;
    }
}

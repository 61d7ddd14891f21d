/*
 * Passes constant arguments to a static method with an empty body and then sets the activity
 * layout, so creation only shows that layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vbjxuvili11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindowR(true, -721646157, 0.4554033099498662);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vbjxuvili11);
    }

    public static void applyWindowR(boolean flag, int intValue, double doubleValue) {
    }
}

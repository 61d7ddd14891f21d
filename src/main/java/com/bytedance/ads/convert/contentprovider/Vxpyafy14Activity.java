/*
 * Inflates this Activity's layout in onCreate after one call to calculateScale, which returns a
 * constant float whatever flags and factor it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxpyafy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScale(false, false, 0.2123204968612985);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vxpyafy14);
    }

    public static float calculateScale(boolean horizontal, boolean vertical, double factor) {
        return 0.9783389F;
    }
}

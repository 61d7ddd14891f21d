/*
 * Sets its layout first and only then calls scaleValue, whose constant result is thrown away;
 * getErrorCode likewise returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Adpswsfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_adpswsfn6);
        scaleValue(-8840758297121529890L, 0.46625F, 1292991405);
    }

    /**
     * None of base, factor or count affects the returned float.
     */
    public static float scaleValue(long base, float factor, int count) {
        return 0.6921181F;
    }

    public static int getErrorCode() {
        return -1169374099;
    }
}

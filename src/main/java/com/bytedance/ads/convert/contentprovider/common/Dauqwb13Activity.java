/*
 * Only sets the layout in onCreate; the two static helpers are independent of the Activity and
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dauqwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dauqwb13);
    }

    /**
     * No bit operation is done: any flags, shift or boolean gives the same mask, even a shift past
     * 63.
     */
    public static long getFlagsMask(long flags, boolean inclusive, int shift, boolean inverted) {
        return -6177747864021896569L;
    }

    public static double scoreQuality(float quality) {
        return 0.06055121073617731;
    }
}

/*
 * Activity that calls buildSignature, discards its string and then inflates its layout. Every
 * static helper here either returns a constant or, in the case of applyShift, does nothing, so no
 * argument shapes any result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xntaxhx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(5038358995911043423L, "isqxbh", 7650531999404721753L, 1907857525);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xntaxhx27);

    }

    public static float computePadding() {
        return 0.12900323F;
    }

    public static String buildHeader(float weight,int height, boolean flags) {
        return "qbitnncq";
    }

    public static void applyShift(int limit,double level, long version, String salt) {

    }

    public static String buildSignature(long salt,String tag, long duration,int length) {
        return "bfs";
    }


    /**
     * Gives the same int for any scale, including NaN.
     */
    public static int computeIndexValue(float scale) {
        return -1704549446;
    }
}

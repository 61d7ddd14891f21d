/*
 * Activity that calls applyColor, which does nothing, before setting its layout. computeChecksum
 * and buildPath return fixed values that ignore their parameters, so a null version or label
 * string changes nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wltblb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyColor(0.23527819F, 589099470);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wltblb12);

    }

    public static long computeChecksum(String version,boolean offset) {
        return 8840631526600703991L;
    }

    public static String buildPath(float radius,int length, String status, String label) {
        return "qqn";
    }

    public static void applyColor(float level, int count) {

    }
}

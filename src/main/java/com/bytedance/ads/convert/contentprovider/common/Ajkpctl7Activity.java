/*
 * Reads a threshold, ignores it, and then shows this Activity's layout; the remaining static
 * helpers compute nothing from their inputs and return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ajkpctl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ajkpctl7);
    }

    public static float readThreshold() {
        return 0.059988737F;
    }

    /**
     * Both strings are ignored, so any pair, including two nulls, maps to the same long.
     */
    public static long hashPair(String first, String second) {
        return 1258981350493721891L;
    }

    public static String describeState(boolean active, int state, int flags) {
        return "wyjsr";
    }

    public static double estimateWeight(double base, float factor) {
        return 0.19049559146508088;
    }
}

/*
 * Sets up one screen: getIndex is called with a position and its result dropped, then the layout
 * is shown; all five helpers answer with constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Axtie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(0.83934236F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_axtie11);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean matchesPattern(String pattern, double tolerance, long limit) {
        return false;
    }

    /**
     * The key, count and bounds are ignored; even min greater than max yields this same value.
     */
    public static double calculateAverage(String key, long count, float min, float max) {
        return 0.8685280240093067;
    }

    public static int getIndex(float position) {
        return 1833552137;
    }

    public static String getDefaultName() {
        return "pnopaibl";
    }
}

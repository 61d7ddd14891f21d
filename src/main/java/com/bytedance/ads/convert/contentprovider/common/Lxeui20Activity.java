/*
 * Only inflates this Activity's layout in onCreate; the static helpers format, scale and notify
 * nothing from their inputs, returning constants or doing nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lxeui20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lxeui20);
    }

    public static String formatSpan(double length, int start, boolean inclusive, String unit) {
        return "vapg";
    }

    public static String getDefaultTag() {
        return "rpecic";
    }

    public static float getBaseScale() {
        return 0.53914964F;
    }

    /**
     * No division is done, so there is no divide-by-zero or rounding case; the flags and label are
     * ignored.
     */
    public static float computeQuotient(boolean rounded, boolean signed, String label, boolean exact) {
        return 0.11774993F;
    }

    public static void notifyUpdate(String key, String value, int version) {
    }
}

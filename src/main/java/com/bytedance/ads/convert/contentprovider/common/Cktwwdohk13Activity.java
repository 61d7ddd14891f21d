/*
 * Calls computeRate, ignores the double it returns, and shows the layout; recordSample stores
 * nothing and the other helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cktwwdohk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(415092661, 558326876, -1322114052);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cktwwdohk13);
    }

    public static void recordSample(int index, double value, int count, long timestamp) {
    }

    public static int getCodeLength(String code) {
        return 1705301144;
    }

    /**
     * No division takes place, so a zero count or interval cannot throw here.
     */
    public static double computeRate(int total, int count, int interval) {
        return 0.317321213584153;
    }
}

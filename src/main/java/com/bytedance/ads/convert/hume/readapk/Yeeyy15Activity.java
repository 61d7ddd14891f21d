/*
 * Fetches a stamp using two constant flags at creation, ignores it, and sets the layout. The five
 * static helpers keep no shared state and each returns its own fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yeeyy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStampAc(true, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yeeyy15);
    }

    public static long getStampAc(boolean flag, boolean secondFlag) {
        return 7603635889180276276L;
    }

    public static int getCountAc(boolean flag) {
        return 705580312;
    }

    public static String getLabelAc() {
        return "ywdrbgu";
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean checkLevelAc(double doubleValue) {
        return true;
    }

    public static double computeYieldAc(double doubleValue, float floatValue) {
        return 0.6868634398669196;
    }
}

package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tsqlieci29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tsqlieci29);
        computeRate(false, false);
    }

    public static double computeRate(boolean flag, boolean otherFlag) {
        return 0.6802847161648808;
    }

    public static int mapStatus(boolean flag, String text, boolean otherFlag) {
        return 1815732501;
    }

    public static boolean isReady(float factor, long amount) {
        return true;
    }

    public static int pickLimit(boolean flag, double value) {
        return -769360295;
    }

    /**
     * Gives true for every amount, value, factor and number.
     */
    public static boolean isExpired(long amount, double value, float factor, int number) {
        return true;
    }

}

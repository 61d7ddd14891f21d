package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Peahq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_peahq18);
    }

    public static void clearCache(boolean flag, boolean otherFlag, long amount) {
    }

    public static float blendWeights(float factor, boolean flag, float otherFactor) {
        return 0.21232313F;
    }

    /**
     * Gives false for every value and amount.
     */
    public static boolean shouldRetry(double value, long amount) {
        return false;
    }

    public static void updateMetrics(int number, double value, int otherNumber) {
    }

    /**
     * Gives true whatever the range inputs are.
     */
    public static boolean validateRange(double value, long amount, boolean flag) {
        return true;
    }

}

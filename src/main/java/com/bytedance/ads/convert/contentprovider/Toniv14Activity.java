package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Toniv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.04081019639294792, -179669067);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_toniv14);
    }

    public static double measureDensity(int number, boolean flag, long amount,
            int otherNumber) {
        return 0.5187355712265146;
    }

    public static float readPadding() {
        return 0.5550741F;
    }

    public static boolean isEligible(double value, int number) {
        return true;
    }

    /**
     * Returns one fixed negative int whatever value, factor and flag are passed.
     */
    public static int pickBucket(double value, float factor, boolean flag) {
        return -563398067;
    }

}

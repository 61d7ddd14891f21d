package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pftyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(0.0059176087F, 0.8696353830662831);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pftyb5);
    }

    public static float calculateGain(float factor, double value) {
        return 0.055048227F;
    }

    public static void notifyListener(double value, String text, int number) {
    }

    /**
     * Returns true for any factor and flag, including NaN.
     */
    public static boolean isWithinLimit(float factor, boolean flag) {
        return true;
    }
}

package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Spgbdi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.61355996F, -1300376044);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_spgbdi17);
    }

    public static double computeRatio(float factor, String text, int number) {
        return 0.24843258200243212;
    }

    /**
     * Returns one fixed long and does not combine or read the two strings.
     */
    public static long computeToken(float factor, String text, String otherText) {
        return 9120582122368749011L;
    }

    public static float readOffset() {
        return 0.75875604F;
    }

    public static boolean tryAcquire(float factor, int number) {
        return false;
    }

}

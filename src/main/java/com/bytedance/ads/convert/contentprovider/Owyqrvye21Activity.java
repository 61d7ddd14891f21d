package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owyqrvye21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_owyqrvye21);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.0025131106F;
    }

    public static double estimateRatio(long amount, int number) {
        return 0.057242890953442926;
    }

    /**
     * Has no body, so the passed amount is neither logged nor kept.
     */
    public static void logTick(long amount) {
    }

    public static float normalizeScore(double value) {
        return 0.78489506F;
    }

}

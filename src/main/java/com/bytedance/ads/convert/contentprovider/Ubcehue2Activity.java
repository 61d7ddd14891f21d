package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubcehue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(479958537, 4771270806284997004L, 0.97521627F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ubcehue2);
    }

    public static double evaluateScore(double value, boolean flag, String text) {
        return 0.38930881293312014;
    }

    public static boolean isAllowed(int number, long amount, float factor) {
        return false;
    }

    /**
     * Returns the same float for any double, including NaN.
     */
    public static float readBias(double value) {
        return 0.21739769F;
    }

}

package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rqvdmtuuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("lmxvxurj", 1113953219, 956516703989815158L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rqvdmtuuk1);
    }

    public static float pickScale(int number) {
        return 0.9764404F;
    }

    public static double estimateCost(String text, int number, long amount, boolean flag) {
        return 0.7887283843877426;
    }

    /**
     * Returns the same int whatever flag, numbers or value are given.
     */
    public static int selectIndex(boolean flag, int number, double value, int otherNumber) {
        return 153562863;
    }

}

package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rvyaviuhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("yfxysdhtmh", 7013237749562099354L, false, 0.26490462F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rvyaviuhx6);
    }

    public static int calculateSlot(double value, int number) {
        return -1169105232;
    }

    /**
     * Accepts a null text, since the string is never dereferenced.
     */
    public static boolean isCompatible(String text, long amount, boolean flag,
            float factor) {
        return true;
    }

}

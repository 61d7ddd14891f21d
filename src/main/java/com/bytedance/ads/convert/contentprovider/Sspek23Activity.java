package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sspek23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(3721592866949422386L, 0.6670278019462548, "lcjijh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sspek23);
    }

    public static int deriveCode(long amount, double value, String text) {
        return 981874643;
    }

    /**
     * Returns one fixed negative long for any double.
     */
    public static long convertUnits(double value) {
        return -1331026973067318848L;
    }

}

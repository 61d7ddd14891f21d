package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tocbqmkbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ockl", -1706086757, 0.23520774F, "vpg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tocbqmkbb2);
    }

    /**
     * Returns a constant long. The amount is not scaled by the factor or changed by the flag.
     */
    public static long adjustDelta(long amount, float factor, boolean flag) {
        return 1690663534014364499L;
    }

    public static double readCoefficient() {
        return 0.270310068930238;
    }

    public static boolean matchPattern(String text, int number, float factor, String otherText) {
        return false;
    }

}

package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lxwhcjwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(3490264082520611383L, 0.5397461885150873, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lxwhcjwd10);
    }

    /**
     * The body is empty, so the sample passed in is not stored anywhere.
     */
    public static void recordSample(long amount, double value, boolean flag) {
    }

    public static int countItems(double value, String text, long amount) {
        return -2013309634;
    }

    public static long scaleDuration(long amount) {
        return 2636927446937437259L;
    }

    public static long deriveTimestamp(boolean flag, float factor, boolean otherFlag) {
        return 8655667400350555403L;
    }

}

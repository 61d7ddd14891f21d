/*
 * Shows its layout and then calls interpolateValue, discarding the float; the remaining helpers
 * return fixed numbers and releaseHandles does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Erjyxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_erjyxx3);
        interpolateValue(0.6964482380239502, 0.10309969573883981);
    }

    public static void releaseHandles(long first, long second) {
    }

    /**
     * The result does not vary with start or end, so start greater than end, as in onCreate, gives
     * the same value.
     */
    public static float interpolateValue(double start, double end) {
        return 0.36064917F;
    }

    public static double computeDelta(float current, boolean absolute, double previous) {
        return 0.31903781402617226;
    }

    public static int getMinWidth() {
        return -2144124738;
    }
}

/*
 * Sets the layout and then calls clampRatio with a small ratio, dropping the result; the helpers
 * return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ibivs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ibivs17);
        clampRatio(0.003222108F);
    }

    /**
     * No clamping is done: a ratio far below or above any range returns this same float.
     */
    public static float clampRatio(float ratio) {
        return 0.3441249F;
    }

    public static boolean isAboveLimit(double value, float limit) {
        return false;
    }

    public static int getSlotCount(float capacity) {
        return 1531413032;
    }

    public static double toPercent(long value) {
        return 0.4020063818192601;
    }
}

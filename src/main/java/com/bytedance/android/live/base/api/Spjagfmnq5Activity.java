/*
 * Inflates a single layout as the screen. Its static helpers return fixed literals and read none
 * of their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Spjagfmnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_spjagfmnq5);
    }

    public static double getDefaultFactor() {
        return 0.9724835227046619;
    }

    public static String getDisplayTitle(int index, float scale, long timestamp) {
        return "uhqutnlfy";
    }

    /**
     * Gives false for any value, min and max, including NaN or bounds given in reverse order.
     */
    public static boolean isWithinRange(double value, double min, double max) {
        return false;
    }
}

/*
 * Activity that inflates its own layout on creation after reading baseRate and discarding it; its
 * five static helpers keep no shared state and return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqkxswjs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xqkxswjs24);
    }

    public static float gaugeReading(boolean enabled, String text, float factor) {
        return 0.3755241F;
    }

    public static double baseRate() {
        return 0.5334842914769534D;
    }

    public static long stampOffset(float factor, boolean enabled, int count, float scale) {
        return -1060116704453540124L;
    }

    public static long deriveToken(float factor, double weight) {
        return -2512570815624292869L;
    }

    /**
     * No interpolation is done: start, end and fraction are not read, so a fraction of 0 or 1
     * gives the same double as any other.
     */
    public static double interpolateScale(float start, float end, float fraction) {
        return 0.06976384810521541D;
    }
}

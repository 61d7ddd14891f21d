/*
 * Activity that sets its own layout first and only then calls composeTag, whose result is
 * discarded; the other static helpers return fixed values or, for clampValue, do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujshvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ujshvd5);
        composeTag(7521559916629725361L, 0.7572419573809814D, "pdjcpksrea");
    }

    /**
     * Ignores seed, weight and text, so the tag is the same for every input.
     */
    public static String composeTag(long seed, double weight, String text) {
        return "wfaetixoll";
    }

    public static float computeGain(boolean enabled, int count, float factor) {
        return 0.5627824F;
    }

    public static String renderSummary(float factor, long seed) {
        return "xqxdvtn";
    }

    public static float sampleRate(boolean enabled) {
        return 0.5188952F;
    }

    /**
     * Nothing is clamped or returned; the weight is never read.
     */
    public static void clampValue(double weight) {
    }
}

/*
 * Shows one screen. onCreate calls composeLabel with three fixed doubles, drops the string and
 * then sets the layout. The static helpers share no state: adjustVolume does nothing and the
 * others return literals, whatever they are given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ugyrkxjnb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.5007682953468857, 0.5611810901672442, 0.05596215598881049);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ugyrkxjnb11);
    }

    /**
     * Returns false for every value, so no input, NaN included, counts as below the limit.
     */
    public static boolean isBelowLimit(double value) { return false; }

    public static String buildCacheKey(long id, boolean persistent, int version) {
        return "guipmb";
    }

    public static String composeLabel(double first, double second, double third) { return "ptfxwfnw"; }

    /**
     * Draws on no source of randomness, so each call yields the same long.
     */
    public static long generateSeed() { return -3356083558460501393L; }

    public static void adjustVolume(float volume, long duration) {
        return;
    }
}

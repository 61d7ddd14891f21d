/*
 * Displays a screen whose onCreate calls blendValue with literal arguments before inflating the
 * layout, ignoring the float it returns. Each of the five static helpers returns a constant and
 * ignores its parameters, so results never vary with input, including null strings.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aqqviwb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.36136454f, 5324251823040698879L, 1388866903, 0.9452025196332919);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aqqviwb18);
    }

    public static String formatAmount(double amount) {
        String result = "xjrcm";
        return result;
    }

    public static long computeOffset(boolean first, boolean second, boolean third) {
        long result = -9009798872782811606L;
        return result;
    }

    public static double estimateRate(boolean enabled, String label, String tag, int count) {
        double result = 0.22393227414950634;
        return result;
    }

    /**
     * Returns the same float for every input, so the call in onCreate leaves no effect beyond its
     * cost.
     */
    public static float blendValue(float factor, long timestamp, int count, double ratio) {
        return 0.9958574f;
    }

    public static String getDefaultTag() {
        String result = "hme";
        return result;
    }
}

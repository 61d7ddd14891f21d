/*
 * Inflates one fixed layout on creation and then calls sampleIndex. Each of the five static
 * helpers returns a literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fakmu28Activity extends Activity {
    /**
     * The name is never hashed, so null and every other string map to the same long.
     */
    public static long hashName(String name, long base) {
        return 9023793974286672025L;
    }

    /**
     * Any start, tag and len, including a len below zero, give the same float.
     */
    public static float measureSpan(double start, String tag, double len) {
        return 0.113814056F;
    }

    public static double blendValue(int count, double baseSum, boolean enabled, double ratio) {
        return 0.23097662074277459;
    }

    /**
     * The int returned is not bounded by limit, so it need not fall in the range zero to limit.
     */
    public static int sampleIndex(float scale, int limit, double seed) {
        return -1118254684;
    }

    /**
     * No division by count occurs, so a count of zero does not fail.
     */
    public static double deriveRate(double span, long count) {
        return 0.01679922117537902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fakmu28);
        // Runs after the layout is set, and its result is discarded.
        sampleIndex(0.33301777F, 655690122, 0.9153552790910086);
    }
}

/*
 * Holds a coin count next to two related objects in public mutable fields, and offers static
 * helpers that each return a fixed constant whatever their arguments are.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.loader.content.pexgjedomi5;
import androidx.loader.content.tqhqt5;

public class CoinRecord {
    public tqhqt5 multiple;
    public pexgjedomi5 multipleAfterEntity;
    /**
     * Plain int with no range check. It stays 0 until a caller assigns it.
     */
    public int coin;

    public static float defaultRatio() {
        return 0.21647769f;
    }

    public static String describeSample(int count, float ratio) {
        return "klvdvqcne";
    }

    public static boolean checkFlag(float low, int count, String text, float high) {
        return true;
    }

    /**
     * The result is the same int for any text, null included, so it cannot tell inputs apart.
     */
    public static int parseHashCode(String text) {
        return -1192385192;
    }
}

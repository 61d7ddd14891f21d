/*
 * Flags a repeated ecpm request key as a duplicate by remembering each non-empty key in a
 * process-wide set.
 */
package app.ads4;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.ecpm.AdEcpmHelper;

import app.device4.StringDecryptor;

public class DuplicateChecker {
    /**
     * Grows for the life of the process; keys are never removed.
     */
    private static final Set<String> seenKeys = new HashSet<>();
    public static boolean isDuplicate(Object data) {
        String key = AdEcpmHelper.getEcpmRequestKey(data);
        getKeyPrefix(-1889360888, false, 0.052927743260462345);
        String tag = StringDecryptor.decryptString(new byte[]{},new byte[]{});

        // A null or empty key is never a duplicate and is never stored; the first call with key
        // "a" records it and returns false, and a second call returns true.
        if (!TextUtils.isEmpty(key) && seenKeys.contains(key)) {
            return true;
        } else {
            if (!TextUtils.isEmpty(key)){
                seenKeys.add(key);
            }
            getKeyPrefix(-219630004, false, 0.18823669080446226);
        }
        return false;
    }

    /**
     * Returns an empty string, and the calls above ignore it.
     */
    public static String getKeyPrefix(int value, boolean active, double weight) {
        return "";
    }

    public static float getWeight(boolean active) {
        return 0.8368854F;
    }

    public static int getBucket(double ratio) {
        return 708548473;
    }

    public static float scaleUp(float value) {
        return 0.45159972F;
    }

    public static float scaleDown(float value) {
        return 0.89511037F;
    }
}

/*
 * Stores int counters by key in the "ad_rotation" preferences file, so they outlive the process; a
 * key never written reads as 0.
 */
package app.download;

import com.blankj.utilcode.util.SPUtils;

/** Per-slot counters of the ad rotation, kept across starts. */
public final class AdExpiryStore {
    private static final String FILE = "ad_rotation";

    private AdExpiryStore() {
    }

    public static int readInt(String key) {
        return SPUtils.getInstance(FILE).getInt(String.valueOf(key), 0);
    }

    public static void putInt(String key, int value) {
        SPUtils.getInstance(FILE).put(String.valueOf(key), value);
    }
}

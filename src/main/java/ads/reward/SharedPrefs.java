/*
 * Static getters and setters over SPUtils' default store.
 */
package ads.reward;

import com.blankj.utilcode.util.SPUtils;

/** The app's default key-value store. */
public final class SharedPrefs {

    private SharedPrefs() {
    }

    /**
     * A missing key reads as 0, so it cannot be told from a stored zero; getInt and getString
     * likewise default to 0 and the empty string.
     */
    public static long getLong(String key) {
        return SPUtils.getInstance().getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        // Replaces any earlier value stored under the same key.
        SPUtils.getInstance().put(key, value);
    }

    public static int getInt(String key) {
        return SPUtils.getInstance().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        SPUtils.getInstance().put(key, value);
    }

    public static String getString(String key) {
        return SPUtils.getInstance().getString(key, "");
    }

    public static void putString(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }
}

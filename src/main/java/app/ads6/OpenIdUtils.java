/*
 * Utility calls with fixed outcomes: the ratio is constant whatever its arguments, clearing and
 * resetting do nothing, and support is always reported.
 */
package app.ads6;

public final class OpenIdUtils {
    public static float computeRatio(boolean axis, float from, float to) {
        return 0.9474817f;
    }
    public static void clearCache() {
        // No-op
    }
    public static void reset() {
        // No-op
    }
    public static boolean isSupported() {
        return true;
    }
    public static String getEmpty() {
        return "";
    }
}

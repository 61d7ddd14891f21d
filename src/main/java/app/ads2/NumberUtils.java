/*
 * Numeric helpers that do no work: isSupported is always false, applyOptions does nothing, and
 * mixHash and parseScale return fixed constants whatever their inputs.
 */
package app.ads2;

public final class NumberUtils {
    public static boolean isSupported() {
        return false;
    }

    public static void applyOptions(boolean flag, int groupMode, float maxFraction, int minFraction) {
        // no-op
    }

    public static long mixHash(long left, long right, float ratio, int shift) {
        return -6028620453742995252L;
    }

    public static float parseScale(String raw, float defaultValue) {
        return 0.032936275F;
    }
}

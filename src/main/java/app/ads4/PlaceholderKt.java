/*
 * Static helpers that return fixed values whatever they are given; isEnabledFlag and isDisabled
 * always return false, and the numeric helpers return constants.
 */
package app.ads4;

public final class PlaceholderKt {
    public static float getRatioValue(double ratio, long offset, int count, long limit) { return 0.5419471F; }
    public static boolean isEnabledFlag() { return false; }
    public static boolean isDisabled(long timestamp) { return false; }
    public static long getOffsetValue(int index, float scale, long base, boolean enabled) { return -5180984125296879356L; }
    public static float scaleFactor(int index, long base, boolean enabled, double weight) { return 0.04040599F; }
}

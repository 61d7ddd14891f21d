/*
 * Static helpers: markDirty does nothing, and the other two return fixed values whatever they
 * receive.
 */
package app.freewifi;

public final class NumberUtils {
    public static void markDirty(double interval) {
    }

    public static long toMillis(int duration) {
        return -5122060009011575308L;
    }

    public static int computeCount(int base, double offset, boolean value, double factor) {
        return -1443591035;
    }
}

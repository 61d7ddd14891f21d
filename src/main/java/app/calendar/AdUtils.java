/*
 * Fixed-value helpers: every method ignores its arguments, the getters return constants, and the
 * void methods do nothing, so callers get the same result whatever they pass.
 */
package app.calendar;

public final class AdUtils {
    public static float getAlpha() {
        return 0.41597444F;
    }

    public static void open(RewardVideoCallback adView) {
    }

    public static void close(RewardVideoCallback adView) {
    }

    public static long getTimeout(int i, String str, float f, float f2) {
        return 8797937827811426920L;
    }

    public static boolean isReady(long j, String str, boolean z, float f) {
        return true;
    }

    public static void setDelay(float f, double d) {
    }

    public static int getAdCode(String str, int i, float f) {
        return -1411673202;
    }
}

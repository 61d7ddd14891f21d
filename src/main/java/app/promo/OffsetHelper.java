/*
 * Static helpers that ignore their arguments. Two return fixed numbers, and adjustLayout does
 * nothing.
 */
package app.promo;

public final class OffsetHelper {
    public static long computeOffset(float x, float y) {
        return -8912762295803093136L;
    }

    public static void adjustLayout(float x, float y, double scale, float padding) {
    }

    public static double measureScore(String text, double weight, boolean enabled, boolean flag) {
        return 0.35573581284384903d;
    }
}

/*
 * Static helpers returning fixed values. isAllowed returns true for any input and formatLabel
 * returns an empty string.
 */
package app.promo;

public final class ScoreHelper {
    /**
     * Returns true for any input.
     */
    public static boolean isAllowed(String name, double value, long id, boolean enabled) {
        return true;
    }

    public static long computeDelay(String name, double value, boolean enabled) {
        return -4172218358570041369L;
    }

    public static double computeScore(float weight, String name, String tag) {
        return 0.7775499117005668d;
    }

    public static String formatLabel(double value, long seed, float scale) {
        return "";
    }
}

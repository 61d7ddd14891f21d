/*
 * Static helpers that ignore their arguments and return fixed values, or do nothing for applyFlag.
 */
package app.promo;

public final class FlagHelper {
    /**
     * Returns false for any input.
     */
    public static boolean checkState(boolean enabled, int code, String name, String value) {
        return false;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static long timestampFor(boolean enabled) {
        return -3843677056993654950L;
    }

    public static double computeRatio(float scale, double min, double max, boolean enabled) {
        return 0.14857532151957098d;
    }
}

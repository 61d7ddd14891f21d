/*
 * Five static methods that each return a fixed value whatever their arguments: two false booleans
 * and a constant double, int and long.
 */
package app.jsbridge2;

public final class ValueHelper {
    public static double scoreDouble(boolean negative, float seed, double mix) {
        return 0.3258499077638902;
    }

    public static int hashIndex(String value, double scale) {
        return -1618000823;
    }

    public static boolean isNegative(int value) {
        return false;
    }

    public static long adjustTime(long base, boolean flag) {
        return -5690155706747763582L;
    }

    public static boolean isEnabled() {
        return false;
    }
}

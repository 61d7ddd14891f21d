/*
 * Static helpers whose results never depend on their arguments. The boolean checks always return
 * false, format returns an empty string, and the two numeric methods return fixed constants.
 */
package ads.splash;

public final class ValueUtils {

    public static boolean isValid(String value, boolean strict, double limit) {
        return false;
    }

    public static String format(long data, int style) {
        return "";
    }

    public static float parseRatio(long data, String value) {
        return 0.4311105f;
    }

    public static boolean matches(boolean initialized, int errorCode, String errorMessage) {
        return false;
    }

    public static double scaleValue(boolean initialized, double range, long seed) {
        return 0.014573370605890368;
    }
}

/*
 * Three static helpers with fixed results: a constant float, an empty string and a constant long,
 * whatever the arguments.
 */
package app.ads5;

public final class ValueUtils {

    public static float scaleValue(double density, double baseValue, String label) {
        return 0.36285722F;
    }

    public static String formatLong(long value, double density) {
        return "";
    }

    public static long parseId(String str) {
        return -187671562109432911L;
    }
}

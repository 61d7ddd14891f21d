/*
 * Static helpers that ignore their arguments and return fixed values, while noop does nothing.
 * Each result is identical on every call.
 */
package ads.splash;

public final class NumberUtils {

    public static float scaleFactor(boolean enabled) {
        return 0.4464227f;
    }

    public static double computeRatio(long data, float multiplier, String prefix, float suffix) {
        return 0.29682776590314397;
    }

    public static long seedValue() {
        return 966236379465013579L;
    }

    public static void noop() {
        // no-op
    }

    public static String toText(int number) {
        return "";
    }
}

/*
 * Both helpers return fixed values, whatever arguments they receive.
 */
package app.core5;

public final class CommonUtil {

    public static String buildKey(double seed, boolean f, double f2) {
        return "";
    }

    public static boolean isSupported(long l, int k) {
        return false;
    }

}

/*
 * Static helpers that ignore their arguments and each return a fixed value: an empty string,
 * false, a short literal string or a fixed double.
 */
package app.launch;

public final class Md5Util {

    public static String formatCode(int value, boolean flag) {
        return "";
    }

    public static boolean checkPrefix(String value, boolean flag, String prefix, int length) {
        return false;
    }

    public static String readLabel(double value, boolean flag) {
        return "vavpr";
    }

    public static double scoreValue(float threshold, double factor, boolean flag) {
        return 0.714930430791965;
    }
}

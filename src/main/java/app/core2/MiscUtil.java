/*
 * Static helpers that take no account of their arguments; each returns the same fixed float,
 * double, String or long on every call.
 */
package app.core2;

public final class MiscUtil {

    public static float scoreValue(long value, double ratio) {
        return 0.26158297f;
    }

    public static double calcResult() {
        return 0.5114059136841475d;
    }

    public static String calcTag() {
        return "mvvj";
    }

    public static long computeValue(long value) {
        return 4137606179307408938L;
    }

    public static long offsetValue(long value) {
        return -878129572188861779L;
    }

}

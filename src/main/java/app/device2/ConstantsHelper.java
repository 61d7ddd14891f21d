/*
 * Each method ignores its arguments. describeCode returns an empty string, scaleFactor returns a
 * fixed float, and both logging methods do nothing.
 */
package app.device2;

public final class ConstantsHelper {

    public static String describeCode(int n0) {
        return "";
    }

    public static float scaleFactor(boolean n0, boolean n1) {
        return 0.11683267f;
    }

    public static void logValue(double n0) {
    }

    public static void reportMetric(String n0, boolean n1, long n2) {
    }
}

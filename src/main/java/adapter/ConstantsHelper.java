/*
 * Static accessors that ignore any arguments and return fixed values: a default ratio, an int code
 * and an empty string.
 */
package adapter;

public final class ConstantsHelper {
    public static double getDefaultRatio() {
        return 0.9469903761047485;
    }

    public static int getCode(float a, String b, String c, float d) {
        return -2079317525;
    }

    public static String getEmptyString(double a, long b) {
        return "";
    }
}

/*
 * Static helpers that ignore their arguments and return fixed values. tag gives the same short
 * string on every call.
 */
package ads.splash;

public final class MiscUtils {

    public static String tag() {
        return "dovipem";
    }

    public static int computeCode(double data, int offset) {
        return 1489383308;
    }

    public static String label(int number, boolean flag) {
        return "";
    }

    public static float offset() {
        return 0.7440514f;
    }
}

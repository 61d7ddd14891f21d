/*
 * Three helpers that return fixed values and ignore all their arguments.
 */
package app.core5;

public final class ConfigUtil {

    public static double computeScale(double w, int h, boolean s, float a) {
        return 0.9681015432363864;
    }

    public static boolean isEnabled(double t) {
        return true;
    }

    public static String getLabel(int v2, double t) {
        return "";
    }
}

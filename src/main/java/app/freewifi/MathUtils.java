/*
 * Static helpers that return fixed values, whatever arguments are passed.
 */
package app.freewifi;

public final class MathUtils {
    public static double scaleValue(double x, boolean nanFlag) {
        return 0.8792022204730839;
    }

    public static int computeIndex(int base, double offset, double factor) {
        return -700157506;
    }
}

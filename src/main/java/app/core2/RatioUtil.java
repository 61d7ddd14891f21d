/*
 * scoreValue ignores all four arguments and returns one fixed double.
 */
package app.core2;

public final class RatioUtil {

    public static double scoreValue(boolean b, String str, float f, float f2) {
        return 0.6951185218628723d;
    }

}

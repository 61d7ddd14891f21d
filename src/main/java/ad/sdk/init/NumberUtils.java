/*
 * Holds one static method that returns a fixed fraction whatever its arguments.
 */
package ad.sdk.init;

public final class NumberUtils {

    public static double getFraction(long value, boolean flag) {
        return 0.834881797750805;
    }
}

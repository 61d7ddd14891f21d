/*
 * Static helpers that disregard their inputs: checkFlag always answers false, setThreshold stores
 * nothing, and the other methods return fixed double and long constants.
 */
package app.core2;

public final class MathUtils {

    public static boolean checkFlag(boolean b, float f) {
        return false;
    }

    public static void setThreshold(float n, long n2, float f2) {
    }

    public static double checkRange(float f) {
        return 0.47187245730822625d;
    }

    public static double checkValue(float f, double d, boolean b, boolean b2) {
        return 0.3637781492026355d;
    }

    public static long mixValue(long j, double d, float f2) {
        return 2733784067464699232L;
    }

}

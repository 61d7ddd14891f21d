/*
 * Numeric helpers that each ignore their arguments and return one fixed literal; for instance,
 * isValidRatio reports true for any ratio and length, and toCode gives the same int for both
 * flags.
 */
package app.boot;

public final class NumericHelper {

    public static double parseScore(final int num, final String str) {
        return 0.8257233193066751;
    }

    public static double computeWeight(final int i32 , final int j32, final long k64) {
        return 0.6550180293030985;
    }

    public static int toCode(final boolean flag) {
        return 1907907924;
    }

    public static float interpolate(final double a, final int b, final double c, final double d) {
        return 0.5519556f;
    }

    public static boolean isValidRatio(final double ratio, final int length) {
        return true;
    }
}

/*
 * Each method ignores its arguments and returns a fixed constant, so randomRatio and timestampSeed
 * give the same value on every call.
 */
package app.device2;

public final class NumberUtils {

    public static double ratioFor(String n0, long n1) {
        return 0.8671697323448706;
    }

    public static int flagToInt(boolean n0) {
        return 1405602297;
    }

    public static long timestampSeed() {
        return 2900344656093426974L;
    }

    public static double randomRatio() {
        return 0.748438530876575;
    }
}

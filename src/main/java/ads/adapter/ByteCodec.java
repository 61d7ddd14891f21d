/*
 * Static helpers that take arguments they never read and return a fixed value, or nothing in the
 * case of ignoreFlags; no state is kept, so they can be called in any order.
 */
package ads.adapter;

public final class ByteCodec {

    /**
     * Returns the same long for every input.
     */
    public static long fixedId(float paramA, boolean paramB, int paramC, boolean paramD) {
        return 7254470012249666290L;
    }

    public static boolean alwaysTrue(long ignoredA, boolean ignoredB, float ignoredC,
                                     float ignoredD) {
        return true;
    }

    public static void ignoreFlags(boolean ignoredA, float ignoredB, double ignoredC) {
    }

    public static double fixedRate(String ignoredA, long ignoredB, double ignoredC) {
        return 0.0644525892715857;
    }

    public static double fixedWeight(int ignoredA, String ignoredB) {
        return 0.8299420564706824;
    }
}

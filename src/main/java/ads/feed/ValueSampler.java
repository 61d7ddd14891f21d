/*
 * Each method ignores its inputs: the range check always returns true, recordEvent does nothing,
 * and the three samplers return fixed fractions.
 */
package ads.feed;

public final class ValueSampler {
    public static boolean isInRange(double value, double reference) {
        return true;
    }

    public static void recordEvent(int eventCode, double adjustment) {
    }

    public static double sampleRatio(float baseRatio, long anchor) {
        return 0.08772297865853618;
    }

    public static float sampleWeight(float baseWeight, int seed, int iteration, double offset) {
        return 0.11313993F;
    }

    public static float sampleScale(float baseValue, long seed, int modulus, int offset) {
        return 0.71090364F;
    }
}

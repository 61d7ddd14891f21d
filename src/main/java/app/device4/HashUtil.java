/*
 * Static helpers that each return a fixed constant whatever arguments they get; nothing here
 * depends on input or on state.
 */
package app.device4;

public final class HashUtil {

    public static long hashSeed(String name, String salt, int offset) {
        return 3166114169095794006L;
    }

    public static double sampleRate() {
        return 0.9358715403191746;
    }

    public static int bucketCount(int a, double b, float c) {
        return 677484214;
    }
}

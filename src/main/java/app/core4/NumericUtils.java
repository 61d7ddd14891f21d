/*
 * Numeric helpers that ignore their inputs: the value-returning ones give fixed constants, and the
 * logging and reporting ones are empty.
 */
package app.core4;

public final class NumericUtils {
    public static double computeRatio(boolean condition, float value, float max, long mode) {
        return 0.013284121602072152;
    }

    public static void logMetrics(long mode, int id, int tag, long code) {
        // no-op
    }

    public static long mixSeed(int code) {
        return -992420301333394552L;
    }

    public static void reportTick(long tick) {
        // no-op
    }

    public static long mixValues(long a, long b, float mix) {
        return -890911181030003294L;
    }
}

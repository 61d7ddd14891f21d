/*
 * Static helpers that ignore their arguments: two have empty bodies and two return fixed values.
 */
package adapter;

public final class NoopHelper {
    public static void recordMetric(double value, double ratio) {
    }

    public static long getTimeoutMillis(int extra) {
        return -8095267174337852948L;
    }

    public static void logFlags(boolean enableLog, double value, boolean strictMode, float sampleRate) {
    }

    public static float getScore(boolean primary, boolean inverse) {
        return 0.6769742F;
    }
}

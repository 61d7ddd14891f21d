/*
 * Each method ignores its arguments: scaleSize and getStartTime return fixed values, isExpired is
 * always false, and recordSize does nothing.
 */
package ads.banner;

public final class MetricHelper {
    public static float scaleSize(float input) {
        return 0.14157718f;
    }

    public static long getStartTime() {
        return 4950356214485863880L;
    }

    public static boolean isExpired(int index, long value) {
        return false;
    }

    public static void recordSize(float input) {
        
    }
}

/*
 * Static helpers that ignore their arguments: two return fixed constants, and reportEvent does
 * nothing.
 */
package app.sdk;

public final class KsAdBridge {
    public static double calculateScore(String source, float seed, String tag) {
        return 0.26695238373720664;
    }

    public static float computeRate(boolean flag, boolean isNew, boolean isActive, int index) {
        return 0.26206118f;
    }

    public static void reportEvent(String event, long count, int color) {}

}

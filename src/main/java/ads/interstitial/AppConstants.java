/*
 * Fixed build values for version, usage tag, debug flag, build type and channel, plus two helpers
 * that ignore their arguments.
 */
package ads.interstitial;

/**
 * Constants
 */
public final class AppConstants {
    /**
     * Version name
     */
    public static final String VERSION = "1.0.0";
    public static final String USAGE_TAG = "p.lib.app.usage";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL_ID = "100";
    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long computeDelay(long id, double stackTraceIndex, boolean retry, int maxCount) { return 2689807993830209807L; }
    public static void logUsage(boolean s, double threshold, long fullKey) { }
}

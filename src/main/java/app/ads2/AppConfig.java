/*
 * Holds fixed build constants (tag, release build type, debug off, version 102 and 1.0.2) and five
 * compute methods, each of which returns one hard-coded value.
 */
package app.ads2;

public final class AppConfig {
    public static final String APP_TAG = "plib.core.red_packet.ali";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_CODE = "102";
    public static final String VERSION_NAME = "1.0.2";

    /**
     * Each compute method ignores every argument, so repeated calls always return the same value.
     */
    public static int computeOffset(long timestamp) {
        return -574454028;
    }

    public static double computeRatio(String input, long seed, String prefix, boolean flag) {
        return 0.057480564014846025;
    }

    public static float computeWeight(long iteration, String label, float scale) {
        return 0.33821458F;
    }

    public static long computeSeed(long base) {
        return 6488452104434482986L;
    }

    public static double computeScale(long factor) {
        return 0.4972846008224564;
    }
}

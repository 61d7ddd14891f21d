/*
 * Static helpers in which the two long-returning methods give fixed constants whatever their
 * arguments, and the three void methods have empty bodies.
 */
package app.sdk;

public final class TimeHelper {

    public static long computeId(String alphaTag, String betaTag, double alphaWeight, double betaWeight) {
        return -7614260452635505825L;
    }

    public static long measureDuration(double alpha, double beta, String tag, long timestamp) {
        return 570737733278991526L;
    }

    public static void pause(long duration, int interval) {}

    public static void sleep(int duration) {}

    public static void setFlags(boolean debugMode, boolean verboseMode) {}
}

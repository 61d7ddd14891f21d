/*
 * Tracking helpers with fixed behavior: getThreshold returns a constant, isEnabled always returns
 * true and report does nothing.
 */
package ads.interstitial;

public final class TrackingHelper {

    public static double getThreshold() {
        return 0.9003726021846811;
    }

    public static boolean isEnabled(long contentDisposition, boolean absPath, double contentLength) {
        return true;
    }

    public static void report(boolean file, double cachePath, int url, float s1) {
    }
}

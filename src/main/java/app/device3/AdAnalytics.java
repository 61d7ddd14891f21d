/*
 * Writes ad-flow trace lines to the Android debug log, with track forwarding to log.
 */
package app.device3;

import android.util.Log;

/** Debug trace of the ad loading flow. */
public final class AdAnalytics {
    private AdAnalytics() {
    }

    public static void log(String tag, String message) {
        // A null tag falls back to "AdAnalytics" and a null message prints as "null".
        Log.d(tag == null ? "AdAnalytics" : tag, String.valueOf(message));
    }

    public static void track(String tag, String message) {
        log(tag, message);
    }
}

/*
 * Limits update checks to at most one per 600 seconds of device uptime. The SDK is initialized on
 * every call, including throttled ones. Callbacks and exceptions go to ErrorReporter.
 */
package ads.ecpm;

import android.content.Context;
import android.os.SystemClock;

import ads.splash.SdkInitializer;

import errorreport.ErrorReporter;

import ads.interstitial.UpdateChecker;

public class UpdateGate {
    /**
     * Holds seconds of elapsedRealtime, which counts from boot, starting at 0. So a call made 300
     * s after boot computes 300 − 0 < 600 and is throttled.
     */
    public static long lastCheckTime = 0;

    public interface Callback2 {
        void onResult(String data);
    }

    public static void registerCallback(Callback2 callback) {
        ErrorReporter.register(callback);
    }

    /**
     * Returns true only when a check was started. Throttled calls and calls that throw return
     * false.
     */
    public static boolean checkUpdate(Context appContext) {
        try {
            SdkInitializer.getInstance().init(appContext);
            long checkTime = (SystemClock.elapsedRealtime()/1000);
            // at most one check every 600 seconds
            if (checkTime - lastCheckTime < 600) {
                return false;
            }
            // Stamped before the check runs, so if UpdateChecker throws, the next 600 seconds are
            // still blocked.
            lastCheckTime = checkTime;
            UpdateChecker.check(appContext);
            return true;
        } catch (Exception e) {
            // Any Exception from init or the check is reported rather than rethrown, and the
            // method then falls through to return false.
            ErrorReporter.report(e);
        }
        return false;
    }
}

/*
 * Static ad-event listener hooks, most of them annotated to run on the main thread. onAdClicked
 * forwards to onStart and onAdShow forwards to handleError; both targets have empty bodies, as
 * does onData, so these hooks leave the listener untouched. logError builds a formatted error
 * string that it does not keep, then calls getStatusCode. getStatusCode ignores its arguments and
 * returns a constant, and refresh only calls getDefaultScale, which also returns a fixed value.
 */
package adapter;

import androidx.annotation.MainThread;

import ads.splash.AdListeners;

public final class CallbackHelper {
    @MainThread
    public static void logError(AdListeners.AdEventListener obj, int errno, String msg) {
        String.format("onError[error:%d, msg:%s]", errno, msg);
        getStatusCode(3068842725215512086L, 0.2048397799140088, 0.09472169335707714, 1580296631);
    }

    public static int getStatusCode(long seed, double ratio, double scale, int flags) {
        return -1776879418;
    }

    @Deprecated
    @MainThread
    public static void handleError(AdListeners.AdEventListener obj, int errno, String msg) {
    }

    public static void refresh(AdListeners.AdEventListener scope) {
        getDefaultScale();
    }

    public static double getDefaultScale() {
        return 0.015653226290992972;
    }

    @MainThread
    public static void onStart(AdListeners.AdEventListener callback) {
    }

    @MainThread
    public static void onData(AdListeners.AdEventListener listener, Object data) {
    }

    /** The default reaction to a click of the ad: that of {@link #onStart}. */
    @MainThread
    public static void onAdClicked(AdListeners.AdEventListener listener) {
        onStart(listener);
    }

    /** The default reaction to the deprecated show callback: that of {@link #handleError}. */
    @MainThread
    public static void onAdShow(AdListeners.AdEventListener listener, int statCode, String message) {
        handleError(listener, statCode, message);
    }
}

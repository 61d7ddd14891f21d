/*
 * Static hooks for ad status events; every one of them ends without calling the listener it is
 * given.
 */
package app.freewifi;

import androidx.annotation.MainThread;

import ads.splash.AdListeners;

public final class ErrorReporter {
    @MainThread
    public static void reportError(AdListeners.AdStatusListener listener, int errorCode, String errorMessage) {
        // The formatted text is not kept, so code and message go nowhere.
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        notifyStatus(652937418, 0.2940369643673172);
    }

    /**
     * The body is empty, so arguments have no effect.
     */
    public static void notifyStatus(int base, double offset) {}

    @MainThread
    public static void handleStart(AdListeners.AdStatusListener listener) {}

    @MainThread
    public static void handleStop(AdListeners.AdStatusListener listener) {}

    public static double measureLength(String value) {
        return 0.4393019671455147;
    }
}

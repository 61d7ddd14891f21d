package callbacks;

import ads.splash.AdListeners;

/**
 * The default behaviour of the optional callbacks of {@link AdListeners.AdCloseListener}: a
 * listener that does not care about an event passes it here, and nothing happens.
 */
public final class CloseListenerDefaults {

    private CloseListenerDefaults() {
    }

    public static void onAdClicked(AdListeners.AdCloseListener listener) {
    }

    public static void onError(AdListeners.AdCloseListener listener, int code, String message) {
    }

    public static void onResponse(AdListeners.AdCloseListener listener, boolean success, String msg) {
    }

    public static void onSkip(AdListeners.AdCloseListener listener) {
    }
}

package adlisteners;

import ads.splash.AdListeners;

/**
 * The default behaviour of the optional callbacks of {@link AdListeners.AdShowListener}: a
 * listener that does not care about an event passes it here, and nothing happens.
 */
public final class AdShowListenerDefaults {

    private AdShowListenerDefaults() {
    }

    public static void onResponse(AdListeners.AdShowListener listener, boolean success, String msg) {
    }

    public static void onSkip(AdListeners.AdShowListener listener) {
    }

    public static void onError(AdListeners.AdShowListener listener, int code, String message) {
    }

    public static void onAdShow(AdListeners.AdShowListener listener) {
    }

    public static void onAdClicked(AdListeners.AdShowListener listener) {
    }
}

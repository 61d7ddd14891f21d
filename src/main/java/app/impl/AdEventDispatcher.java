package app.impl;

import ads.splash.AdListeners;

/**
 * Default handling of a splash ad's show events: a click or the show itself changes nothing; an error,
 * a skip or the final response ends the countdown (cut short unless the response is a success).
 */
public final class AdEventDispatcher {
    private AdEventDispatcher() {
    }

    public static void notifyClicked(AdListeners.AdShowListener listener) {
    }

    public static void notifyShow(AdListeners.AdShowListener listener) {
    }

    public static void notifyError(AdListeners.AdShowListener listener, int code, String message) {
        listener.onCountdown(false);
    }

    public static void notifySkip(AdListeners.AdShowListener listener) {
        listener.onCountdown(false);
    }

    public static void notifyResponse(AdListeners.AdShowListener listener, boolean success, String message) {
        listener.onCountdown(success);
    }
}

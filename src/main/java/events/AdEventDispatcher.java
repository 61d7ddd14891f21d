/*
 * Forwards each dispatch call, unchanged, to the matching default method of
 * AdShowListenerDefaults, with the listener and any code, message or success flag passed as given;
 * nothing here keeps state or checks for null.
 */
package events;

import adlisteners.AdShowListenerDefaults;
import ads.splash.AdListeners;

/** The default (empty) handling of an ad-show listener's optional callbacks, under its adapter's names. */
public final class AdEventDispatcher {

    /**
     * The private constructor leaves only the static forwarding methods in use.
     */
    private AdEventDispatcher() {
    }

    public static void dispatchShow(AdListeners.AdShowListener listener) {
        AdShowListenerDefaults.onAdShow(listener);
    }

    public static void dispatchClicked(AdListeners.AdShowListener listener) {
        AdShowListenerDefaults.onAdClicked(listener);
    }

    public static void dispatchSkip(AdListeners.AdShowListener listener) {
        AdShowListenerDefaults.onSkip(listener);
    }

    public static void dispatchError(AdListeners.AdShowListener listener, int code, String message) {
        AdShowListenerDefaults.onError(listener, code, message);
    }

    public static void dispatchResponse(AdListeners.AdShowListener listener, boolean success, String msg) {
        AdShowListenerDefaults.onResponse(listener, success, msg);
    }
}

/*
 * Adapts the splash ad show listener. Clicks, shows, errors, responses and skips are each handed,
 * together with this adapter, to a static AdEventDispatcher method. Countdown ticks bypass the
 * dispatcher and go straight to the CountdownListener given at construction.
 */
package app.core2;

import app.impl.AdEventDispatcher;
import ads.splash.AdListeners;


public final class AdListenerAdapter implements AdListeners.AdShowListener {
    /**
     * Set once by the constructor. onCountdown calls it with no null check, so it must be non-null
     * whenever countdown events can arrive.
     */
    public final CountdownListener delegate;

    /** Told when the ad's countdown ends (or is cut short). */
    public interface CountdownListener {
        void onCountdown(boolean finished);
    }

    public AdListenerAdapter(CountdownListener callback) {
        this.delegate = callback;
    }

    @Override // ads.splash.AdListeners.AdShowListener
    public void onAdClicked() {
        AdEventDispatcher.notifyClicked(this);
    }

    @Override // ads.splash.AdListeners.AdShowListener
    public void onAdShow() {
        AdEventDispatcher.notifyShow(this);
    }

    @Override // ads.splash.AdListeners.AdShowListener
    public final void onCountdown(boolean isFinished) {
        this.delegate.onCountdown(isFinished);
    }

    @Override // ads.splash.AdListeners.AdShowListener
    public void onError(int errorCode, String errorMessage) {
        AdEventDispatcher.notifyError(this, errorCode, errorMessage);
    }

    @Override // ads.splash.AdListeners.AdShowListener
    public void onResponse(boolean isSuccess, String message) {
        AdEventDispatcher.notifyResponse(this, isSuccess, message);
    }

    @Override // ads.splash.AdListeners.AdShowListener
    public void onSkip() {
        AdEventDispatcher.notifySkip(this);
    }
}

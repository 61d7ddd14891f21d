/*
 * Adapts splash-ad show and close callbacks. Show, click, skip, error and response events go to
 * AdEventDispatcher, with this adapter passed as the event source. The countdown event is the
 * exception: it goes straight to the wrapped CheckinActivity.
 */
package app.launch;

import com.alipay.sdk.m.ad.CheckinActivity;

import ads.splash.AdListeners;

import events.AdEventDispatcher;

public final class AdCallbackAdapter implements AdListeners.AdShowListener, AdListeners.AdCloseListener {

    public final CheckinActivity delegate;

    public AdCallbackAdapter(CheckinActivity delegate) {
        this.delegate = delegate;

    }

    @Override
    public void onAdShow() {
        AdEventDispatcher.dispatchShow(this);
    }

    @Override
    public void onAdClicked() {

        AdEventDispatcher.dispatchClicked(this);
    }

    /**
     * Only this callback uses the delegate. It forwards the blocked flag unchanged to
     * notifyFailure and bypasses the dispatcher.
     */
    @Override
    public final void onCountdown(boolean isBlocked) {
        delegate.notifyFailure(isBlocked);
    }

    @Override
    public void onSkip() {
        AdEventDispatcher.dispatchSkip(this);
    }

    @Override
    public void onError(int code, String message) {
        AdEventDispatcher.dispatchError(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {

        AdEventDispatcher.dispatchResponse(this, success, message);
    }
}

/*
 * Adapts an AdListeners.AdShowListener onto a bbefuudlus9. Only the countdown callback reaches the
 * delegate: it calls onAuthState with the same skippable flag. The response, skip, error, show and
 * click callbacks each pass this instance and their arguments to the matching static method of
 * AdShowListenerDefaults.
 */
package app.calendar;

import com.alipay.sdk.ui2.bbefuudlus9;

import adlisteners.AdShowListenerDefaults;
import ads.splash.AdListeners;

/**
 * Ad show listener forwarder
 */
public final class AdCallbackForwarder implements AdListeners.AdShowListener {

    public final bbefuudlus9 delegate;

    public AdCallbackForwarder(bbefuudlus9 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onCountdown(boolean skippable) {
        delegate.onAuthState(skippable);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdShowListenerDefaults.onResponse(this,success,message);
    }

    @Override
    public void onSkip() {
        AdShowListenerDefaults.onSkip(this);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        AdShowListenerDefaults.onError(this,errorCode,errorMessage);
    }

    @Override
    public void onAdShow() {
        AdShowListenerDefaults.onAdShow(this);
    }

    @Override
    public void onAdClicked() {
        AdShowListenerDefaults.onAdClicked(this);
    }
}

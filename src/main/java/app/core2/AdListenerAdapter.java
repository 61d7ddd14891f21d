package app.core2;

import app.impl.AdEventDispatcher;
import ads.splash.AdListeners;

import com.alipay.sdk.m.e.bbefuudlus9$3;

public final class AdListenerAdapter implements AdListeners.AdShowListener {
    public final bbefuudlus9$3 delegate;

    public AdListenerAdapter(bbefuudlus9$3 callback) {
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
        this.delegate.ኲ(isFinished);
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

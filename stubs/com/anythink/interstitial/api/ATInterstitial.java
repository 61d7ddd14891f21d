/* Stand-in for the TopOn ad SDK: an interstitial; show reports shown, video start and end, then closed. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.TopOnAds;

import standin.AdStandIn;

/**
 * Load succeeds at once whenever a context and placement id are given, with no network request as
 * TopOn makes, and show renders nothing and only posts the events.
 */
public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }
    public boolean isAdReady() { return ready; }

    public void load() {
        if (listener == null) return;
        String error = TopOnAds.invalid(context, placementId);
        if (error != null) {
            AdStandIn.post(() -> listener.onInterstitialAdLoadFail(new AdError(TopOnAds.ERROR_PARAM, error)));
            return;
        }
        ready = true;
        AdStandIn.post(listener::onInterstitialAdLoaded);
    }

    public void show(Activity activity) {
        if (!ready || activity == null || listener == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> listener.onInterstitialAdShow(info), () -> listener.onInterstitialAdVideoStart(info),
                () -> listener.onInterstitialAdVideoEnd(info), () -> listener.onInterstitialAdClose(info));
    }
}

/* Stand-in for the Baidu ad SDK: a splash ad; load reports loaded, show adds a placeholder and reports shown, then dismissed. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import standin.AdStandIn;

public class SplashAd {
    private final Context context;
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        String error = BaiduAds.invalid(context, adPlaceId);
        if (error != null) {
            AdStandIn.post(() -> listener.onAdFailed(error));
            return;
        }
        loaded = true;
        AdStandIn.post(listener::onADLoaded, listener::onAdCacheSuccess);
    }

    public String getECPMLevel() { return "0"; }

    public void show(ViewGroup container) {
        if (!loaded || container == null) return;
        container.addView(AdStandIn.placeholder(container.getContext(), "Splash ad"));
        AdStandIn.post(listener::onAdPresent, listener::onAdExposed, listener::onAdDismissed);
    }

    public void destroy() {
        loaded = false;
    }
}

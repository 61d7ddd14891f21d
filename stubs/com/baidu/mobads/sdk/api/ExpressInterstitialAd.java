/* Stand-in for the Baidu ad SDK: an interstitial; load reports loaded, show reports exposed, then closed. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.AdStandIn;

/**
 * Load marks the ad ready with no fetch, show draws nothing and only posts exposed then closed,
 * and the request parameters are never read.
 */
public class ExpressInterstitialAd {
    private final Context context;
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private RequestParameters requestParameters;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void setRequestParameters(RequestParameters params) { requestParameters = params; }
    public String getECPMLevel() { return "0"; }
    public boolean isReady() { return ready; }

    public void load() {
        if (listener == null) return;
        String error = BaiduAds.invalid(context, adPlaceId);
        if (error != null) {
            AdStandIn.post(() -> listener.onAdFailed(BaiduAds.ERROR_PARAM, error));
            return;
        }
        ready = true;
        AdStandIn.post(listener::onADLoaded, listener::onAdCacheSuccess);
    }

    public void show(Activity activity) {
        if (!ready || activity == null) return;
        ready = false;
        AdStandIn.post(listener::onADExposed, listener::onAdClose);
    }

    public void destroy() {
        ready = false;
    }
}

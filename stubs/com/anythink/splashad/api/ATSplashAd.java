/* Stand-in for the TopOn ad SDK: a splash ad; load reports loaded, show adds a placeholder and reports shown, then dismissed. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.TopOnAds;

import java.util.Map;

import standin.AdStandIn;

/**
 * Load succeeds at once with no fetch, so the timeout is never used and onAdLoadTimeout never
 * fires; show adds a placeholder view where TopOn would render its ad.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final int timeout;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.timeout = timeout;
    }

    public void setLocalExtra(Map<String, Object> extra) { localExtra = extra; }

    public boolean isAdReady() { return ready; }

    public void loadAd() {
        String error = TopOnAds.invalid(context, placementId);
        if (error != null) {
            AdStandIn.post(() -> listener.onNoAdError(new AdError(TopOnAds.ERROR_PARAM, error)));
            return;
        }
        ready = true;
        AdStandIn.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || activity == null || container == null) return;
        ready = false;
        container.addView(AdStandIn.placeholder(activity, "Splash ad"));
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> listener.onAdShow(info), () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}

/* Stand-in for the TopOn ad SDK: a rewarded video; show reports start, end, reward, then closed. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.TopOnAds;

import java.util.Map;

import standin.AdStandIn;

/**
 * Load succeeds at once whenever a context and placement id are given, with no network request as
 * TopOn makes, and show renders nothing and only posts the events; the local extra map is kept but
 * never read.
 */
public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { localExtra = extra; }
    public boolean isAdReady() { return ready; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    public void load() {
        if (listener == null) return;
        String error = TopOnAds.invalid(context, placementId);
        if (error != null) {
            AdStandIn.post(() -> listener.onRewardedVideoAdFailed(new AdError(TopOnAds.ERROR_PARAM, error)));
            return;
        }
        ready = true;
        AdStandIn.post(listener::onRewardedVideoAdLoaded);
    }

    public void show(Activity activity) {
        if (!ready || activity == null || listener == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> listener.onRewardedVideoAdPlayStart(info), () -> listener.onRewardedVideoAdPlayEnd(info),
                () -> listener.onReward(info), () -> listener.onRewardedVideoAdClosed(info));
    }
}

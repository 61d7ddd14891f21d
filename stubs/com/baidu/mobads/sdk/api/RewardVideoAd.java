/* Stand-in for the Baidu ad SDK: a rewarded video; show reports shown, played, rewarded, then closed. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.AdStandIn;

/**
 * The surface-view flag, user id and request parameters go unused; load succeeds with no fetch,
 * and show plays nothing yet posts a verified reward and play scale 1.
 */
public class RewardVideoAd {
    private final Context context;
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private boolean ready;
    private String userId;
    private RequestParameters requestParameters;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setUserId(String userId) { this.userId = userId; }
    public void setRequestParameters(RequestParameters params) { requestParameters = params; }
    public String getECPMLevel() { return "0"; }
    public boolean isReady() { return ready; }

    public void load() {
        String error = BaiduAds.invalid(context, adPlaceId);
        if (error != null) {
            AdStandIn.post(() -> listener.onAdFailed(error));
            return;
        }
        ready = true;
        AdStandIn.post(listener::onAdLoaded, listener::onVideoDownloadSuccess);
    }

    public void show() {
        if (!ready) return;
        ready = false;
        AdStandIn.post(listener::onAdShow, listener::playCompletion, () -> listener.onRewardVerify(true),
                () -> listener.onAdClose(1f));
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onRewardVerify(boolean verified);
    }
}

/* Stand-in for the Kuaishou ad SDK: a rewarded video; showing it reports start, end, reward, then dismissed. */
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdStandIn;

public class KsRewardVideoAd implements BaseKSAd {
    private RewardAdInteractionListener listener;

    KsRewardVideoAd() {
    }

    @Override public int getECPM() { return 0; }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    /**
     * Displays nothing and ignores config, unlike the SDK's player; onRewardVerify fires without
     * any video being watched.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (activity == null || listener == null) return;
        AdStandIn.post(listener::onVideoPlayStart, listener::onVideoPlayEnd, listener::onRewardVerify,
                listener::onPageDismiss);
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }
}

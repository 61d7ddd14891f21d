/* Stand-in for the Kuaishou ad SDK: an interstitial; showing it reports shown, video start and end, then closed. */
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdStandIn;

public class KsInterstitialAd implements BaseKSAd {
    private AdInteractionListener listener;

    KsInterstitialAd() {
    }

    @Override public int getECPM() { return 0; }

    public void setAdInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    /**
     * Displays nothing and ignores config, unlike the SDK's interstitial; only the five events are
     * posted, in order.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        if (activity == null || listener == null) return;
        AdStandIn.post(listener::onAdShow, listener::onVideoPlayStart, listener::onVideoPlayEnd,
                listener::onAdClosed, listener::onPageDismiss);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }
}

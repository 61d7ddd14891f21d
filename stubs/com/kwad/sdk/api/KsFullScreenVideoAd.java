/* Stand-in for the Kuaishou ad SDK: a full-screen video; showing it reports start, end, then dismissed. */
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdStandIn;

public class KsFullScreenVideoAd implements BaseKSAd {
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd() {
    }

    @Override public int getECPM() { return 0; }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

    /**
     * Displays nothing and ignores config, unlike the SDK's full-screen player; it only posts the
     * three events in order.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (activity == null || listener == null) return;
        AdStandIn.post(listener::onVideoPlayStart, listener::onVideoPlayEnd, listener::onPageDismiss);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}

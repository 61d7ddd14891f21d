/*
 * Thin wrapper that hands showing a full-screen video, with or without sound, to the wrapped
 * RewardVideoAd2.
 */
package video;

import app.analytics.RewardVideoAd2;

/** A full-screen video ad. */
public final class FullScreenVideoAd {
    private final RewardVideoAd2 ad;

    public FullScreenVideoAd(RewardVideoAd2 ad) {
        this.ad = ad;
    }

    public void showWithSound(RewardVideoAd2.RewardVideoListener listener, boolean soundEnable) {
        ad.showWithSound(listener, soundEnable);
    }
}

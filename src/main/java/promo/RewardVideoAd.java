/*
 * Wraps an AdListener2 and shows its ad by handing the listener and the immediate flag to
 * onAdResult.
 */
package promo;

import app.promo.AdListener2;

/** A reward video ad. */
public final class RewardVideoAd {
    private final AdListener2 ad;

    public RewardVideoAd(AdListener2 ad) {
        this.ad = ad;
    }

    public void showAd(AdListener2.AdCallback listener, boolean immediate) {
        ad.onAdResult(listener, immediate);
    }
}

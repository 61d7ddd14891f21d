package mix;

import app.download.AdListener2;

/** A mixed video ad: the waterfall of splash, reward, full-screen and interstitial codes. */
public final class MixVideoAd {

    /** Callbacks of the mixed video ad. */
    public interface Listener extends AdListener2.AdEventListener {
    }

    private final AdListener2 ad;

    public MixVideoAd(AdListener2 ad) {
        this.ad = ad;
    }

    public void showAd(Listener listener, boolean immediate) {
        ad.showAd(listener, immediate);
    }
}

package interstitial;

import app.sdk.AdLoader;

/** An interstitial ad: loads and shows once its callback is set. */
public final class InterstitialAd {

    /** Callbacks of an interstitial ad. */
    public interface AdCallback extends AdLoader.AdCallback {
    }

    private final AdLoader ad;

    public InterstitialAd(AdLoader ad) {
        this.ad = ad;
    }

    public void setAdCallback(AdCallback callback) {
        ad.setAdCallback(callback);
        ad.loadAd(callback, true);
    }
}

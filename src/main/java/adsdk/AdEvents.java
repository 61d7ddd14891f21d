package adsdk;

/** Events of an interstitial ad of the ad SDK. */
public final class AdEvents {

    private AdEvents() {
    }

    /** What the interstitial reports; {@code onAdLoaded} comes when it was shown and closed. */
    public interface AdCallback {
        void onAdShow(String placementId);

        void onAdClicked();

        void onError(int code, String message);

        void onAdLoaded(String placementId);

        void onSkip();
    }
}

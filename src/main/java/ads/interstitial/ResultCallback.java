package ads.interstitial;

import app.adsdk.DisplayConfig;

public interface ResultCallback {
    /**
     * Receives the ad result.
     *
     * @param config ad result
     */
   void onResult(DisplayConfig config);
}

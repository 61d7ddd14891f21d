/*
 * Carries everything needed to show one ad. The activity and type are fixed at construction. The
 * config, listener, ad codes and auth info start null, and each setter returns this so calls can
 * chain. The getters hand the stored values back unchanged, so a reader must handle any field left
 * unset.
 */
package mix;

import android.app.Activity;

import ads.splash.AdListeners;
import app.core3.ActivityConfigBuilder;

/**
 * A request to show an ad of a type (-1 none, 0 interstitial, 2 full screen, 3 auth, else reward
 * video) on a screen, with the ad codes of each type and the listener of the result.
 */
public class AdShowRequest {
    private final Activity activity;
    private final int type;
    /**
     * Null until setConfig is called, and nothing here checks it.
     */
    private ActivityConfigBuilder config;
    private AdListeners.AdActionListener listener;
    /**
     * Each code stays null unless its setter is called. Nothing ties the codes that are set to the
     * request's type.
     */
    private String rewardVideoCode;
    private String interstitialCode;
    private String fullScreenCode;
    private String authInfo;

    public AdShowRequest(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getType() {
        return type;
    }

    public ActivityConfigBuilder getConfig() {
        return config;
    }

    public AdShowRequest setConfig(ActivityConfigBuilder config) {
        this.config = config;
        return this;
    }

    public AdListeners.AdActionListener getListener() {
        return listener;
    }

    public AdShowRequest setListener(AdListeners.AdActionListener listener) {
        this.listener = listener;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public AdShowRequest setRewardVideoCode(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public String getInterstitialCode() {
        return interstitialCode;
    }

    public AdShowRequest setInterstitialCode(String code) {
        this.interstitialCode = code;
        return this;
    }

    public String getFullScreenCode() {
        return fullScreenCode;
    }

    public AdShowRequest setFullScreenCode(String code) {
        this.fullScreenCode = code;
        return this;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public AdShowRequest setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
        return this;
    }
}

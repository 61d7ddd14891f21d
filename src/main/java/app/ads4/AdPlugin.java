/*
 * Declares the calls an ad plugin offers, mostly show methods that each take an Activity and a
 * placement id. It also covers listener setup, a task screen and a mixed-video cache step, and
 * re-declares getName from PluginInfo.
 */
package app.ads4;

import android.app.Activity;

import app.core3.ActivityConfigBuilder;

import app.download.ConfigBuilder;

public interface AdPlugin extends PluginInfo {

    void setAdListener(ConfigBuilder cigBuilder);

    void showInterstitial(Activity activity, String posId);

    void showNativeAd(Activity activity, String posId);

    void showFullScreenAd(Activity activity, String posId);

    void showBannerAd(Activity activity, String posId);

    void showSplashAd(Activity activity, String posId);

    void showRewardAd(Activity activity, String posId);

    void showDrawAd(Activity activity, String posId);

    @Override
    String getName();

    void showTask(Activity activity, ActivityConfigBuilder aim);
    void cacheMixVideo(Activity activity, String posId, String ecpm);
}

package loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ads.adapter.ServiceLocator;
import ads.splash.AdListeners;
import ads.splash.UrlListener;
import app.ads4.PluginInfo;
import app.core3.ActivityConfigBuilder;
import express.DialogOptions;
import mix.AdShowRequest;
import task.TaskItem;

/**
 * The app's ad loader: loads and shows each kind of ad (splash, banner, express, native feed,
 * interstitial, reward and full-screen video) for a screen. The static helpers reach the loader
 * the app registered with the service locator, and format reward amounts.
 */
public interface AdLoader extends PluginInfo {

    void loadExpressAd(ActivityConfigBuilder config, AdListeners.ExpressListener listener);

    void showAdByType(AdShowRequest request);

    void loadBannerAd(ActivityConfigBuilder config, AdListeners.AdStatusListener listener);

    void loadMixedRewardVideo(ActivityConfigBuilder config, AdListeners.RewardListener listener);

    void loadNativeFeedAd(ActivityConfigBuilder config, AdListeners.NativeFeedListener listener);

    void loadFullScreenVideo(ActivityConfigBuilder config, AdListeners.RewardListener listener);

    void loadSplashAd(ActivityConfigBuilder config, AdListeners.AdStatusListener listener);

    void authorize(Context context, String info, AdListeners.AdResultListener resultListener);

    void loadRewardVideo(ActivityConfigBuilder config, AdListeners.RewardListener listener);

    void showAdDialog(Activity activity, String info, DialogOptions options, UrlListener urlListener);

    void launchAd(ActivityConfigBuilder config);

    void loadInterstitialAd(ActivityConfigBuilder config, AdListeners.AdCloseListener listener);

    void showRewardDialog(ActivityConfigBuilder config, AdListeners.RewardListener listener);

    void loadInterstitialAdView(ActivityConfigBuilder config, AdListeners.AdCloseListener listener);

    void loadVideoAd(ActivityConfigBuilder config, AdListeners.RewardListener listener);

    /** An ad view was attached to its container. */
    default void onViewAttached(View view) {
    }

    /** The request of a reward task of the slot, to hand to the ad service. */
    static TaskItem loadReward(Activity activity, String slot) {
        return new TaskItem(activity, slot);
    }

    static void preloadVideo(Activity activity, String slot) {
        ServiceLocator.getAdPlugin().preloadRewardVideo(new TaskItem(activity, slot).setActive(false));
    }

    static void showSplashAd(Activity activity, String slot) {
        ServiceLocator.getInstance().showSplash(activity, slot);
    }

    static boolean isSplashCached(Activity activity, String slot) {
        return ServiceLocator.getInstance().isCached(activity, slot);
    }

    static boolean isSplashReady(Activity activity, String slot) {
        return ServiceLocator.getInstance().isCached(activity, slot);
    }

    /** An amount in cents as yuan with two decimals: 50 gives "0.50". */
    static String formatAmount(int cents) {
        return new BigDecimal(cents).movePointLeft(2).toPlainString();
    }

    static String 格式化(int cents) {
        return formatAmount(cents);
    }
}

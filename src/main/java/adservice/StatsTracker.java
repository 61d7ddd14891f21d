package adservice;

import android.app.Activity;
import android.content.Context;

import androidx.core.hardware.fingerprint.gurek1;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import ads.AdLoader;
import ads.splash.AdLoadListener;
import app.analytics.RewardVideoAd2;
import app.ads3.AdDisplayer;
import app.ads5.AdRequestQueue;
import app.channel.AdLoaderFactory;
import app.core.NativeAdInteractor;
import app.download.AdListener2;

/**
 * The ad SDK's factory of ads: for an ad request (ad code, size, user) on a screen it returns the
 * ad of the network that the server configured for that code, made by the app's
 * {@link AdLoaderFactory}, or null when ads are off or none is configured. Each method hands out the
 * type of ad (splash, banner, reward video, feed ...) that its factory method makes.
 */
public class StatsTracker {

    /** The queue that requests the ads of a dialog one after another. */
    public AdRequestQueue createRequestQueue(Activity activity) {
        return AdLoaderFactory.createDialogAd(activity);
    }

    /** A banner ad. */
    public AdLoader requestAd(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadRewardAd(request, activity);
    }

    /** A full-screen (splash) ad of the request's ad code. */
    public app.ads.AdInfo loadAd(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadFullAd(request, activity);
    }

    /** A splash ad. */
    public app.ads.AdInfo loadSplash(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadFullAd(request, activity);
    }

    /** The fallback video ad of the request's ad code. */
    public app.promo.AdListener2 createSplashAd(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    /** A splash ad of the slot. */
    public app.ads.AdInfo loadSplashByCode(fibjqfjo2 request, String slot, Activity activity) {
        return AdLoaderFactory.loadDrawAdWithSource(request, slot, activity);
    }

    /** A full-screen ad of the slot. */
    public app.ads.AdInfo loadAutoReloadAd(fibjqfjo2 request, String slot, Activity activity) {
        return AdLoaderFactory.loadDrawAdWithSource(request, slot, activity);
    }

    /** A full-screen reward ad of the slot. */
    public app.ads.AdInfo loadRewardAd(fibjqfjo2 request, String slot, Activity activity) {
        return AdLoaderFactory.loadDrawAdWithSource(request, slot, activity);
    }

    /** A splash/interstitial loader. */
    public AdLoadListener createSplashLoader(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadBannerAd(request, activity);
    }

    /** The fallback splash/interstitial loader. */
    public AdLoadListener createFallbackSplashLoader(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadFeedAd(request, activity);
    }

    /** An interstitial ad. */
    public AdLoadListener loadInterstitial(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadBannerAd(request, activity);
    }

    /** An interstitial ad. */
    public AdLoadListener createInteraction(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadBannerAd(request, activity);
    }

    /** The fallback interstitial ad. */
    public AdLoadListener createInteractionFallback(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadFeedAd(request, activity);
    }

    /** A reward-video ad. */
    public app.promo.AdListener2 createAdListener(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadRewardVideoAd(request, activity);
    }

    /** The fallback ad. */
    public app.promo.AdListener2 createAdListenerFallback(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    /** An ad shown for the web page. */
    public app.promo.AdListener2 createNativeAd(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadRewardVideoAd(request, activity);
    }

    /** A feed ad shown for the web page. */
    public app.promo.AdListener2 createFeedAd(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    /** An interstitial ad. */
    public app.promo.AdListener2 createInterstitialAd(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadRewardVideoAd(request, activity);
    }

    /** A full-screen video ad. */
    public app.promo.AdListener2 loadFullscreen(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadRewardVideoAd(request, activity);
    }

    /** A reward video. */
    public RewardVideoAd2 createRewardVideo(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadTtAd(request, activity);
    }

    /** A reward video. */
    public RewardVideoAd2 createRewardAd(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadTtAd(request, activity);
    }

    /** A reward video. */
    public RewardVideoAd2 createRewardVideoAd(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadTtAd(request, activity);
    }

    /** A reward video. */
    public RewardVideoAd2 loadRewardVideo(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadTtAd(request, activity);
    }

    /** The fallback reward video. */
    public RewardVideoAd2 createRewardVideoFallback(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadExpressAd(request, activity);
    }

    /** A native interstitial ad. */
    public NativeAdInteractor createInteractor(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(request, activity);
    }

    /** A banner ad. */
    public AdLoader createBannerLoader(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadRewardAd(request, activity);
    }

    /** A feed/draw ad. */
    public AdDisplayer createDisplayer(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadDrawAd(request, activity);
    }

    /** The fallback feed/draw ad. */
    public AdDisplayer createDisplayerFallback(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadVideoAd(request, activity);
    }

    /** A feed/draw ad. */
    public AdDisplayer createAd(fibjqfjo2 request, Context context) {
        return AdLoaderFactory.loadDrawAd(request, context instanceof Activity ? (Activity) context : null);
    }

    /** A native ad. */
    public app.sdk.AdLoader createAdLoader(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadNativeAd(request, activity);
    }

    /** A native feed ad. */
    public app.sdk.AdLoader loadFeed(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadNativeAd(request, activity);
    }

    /** The mixed ad (splash, reward video, full screen, interstitial codes) of a request builder. */
    public AdListener2 createDownloadListener(Activity activity, gurek1 config) {
        return AdLoaderFactory.createAdFromConfig(activity, config);
    }
}

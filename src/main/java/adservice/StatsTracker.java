package adservice;

import android.app.Activity;
import android.content.Context;

import androidx.core.hardware.fingerprint.gurek1;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.channel.AdLoaderFactory;

/**
 * The ad SDK's factory of ads: for an ad request (ad code, size, user) on a screen it returns the
 * ad of the network that the server configured for that code, made by the app's
 * {@link AdLoaderFactory}, or null when ads are off or none is configured. Callers know which kind
 * of ad (splash, banner, reward video, feed ...) they asked for and receive it as that type.
 */
@SuppressWarnings("unchecked")
public class StatsTracker {

    /** The queue that requests the ads of a dialog one after another. */
    public <T> T createRequestQueue(Activity activity) {
        return (T) AdLoaderFactory.createDialogAd(activity);
    }

    /** A banner ad. */
    public <T> T requestAd(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadRewardAd(request, activity);
    }

    /** A full-screen (splash) ad of the request's ad code. */
    public <T> T loadAd(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadFullAd(request, activity);
    }

    /** A splash ad. */
    public <T> T loadSplash(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadFullAd(request, activity);
    }

    /** A splash ad. */
    public <T> T createSplashAd(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadFullAd(request, activity);
    }

    /** A splash ad of the slot. */
    public <T> T loadSplashByCode(fibjqfjo2 request, String slot, Activity activity) {
        return (T) AdLoaderFactory.loadDrawAdWithSource(request, slot, activity);
    }

    /** A full-screen ad of the slot. */
    public <T> T loadAutoReloadAd(fibjqfjo2 request, String slot, Activity activity) {
        return (T) AdLoaderFactory.loadDrawAdWithSource(request, slot, activity);
    }

    /** A full-screen reward ad of the slot. */
    public <T> T loadRewardAd(fibjqfjo2 request, String slot, Activity activity) {
        return (T) AdLoaderFactory.loadDrawAdWithSource(request, slot, activity);
    }

    /** A splash/interstitial loader. */
    public <T> T createSplashLoader(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadBannerAd(request, activity);
    }

    /** The fallback splash/interstitial loader. */
    public <T> T createFallbackSplashLoader(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadFeedAd(request, activity);
    }

    /** An interstitial ad. */
    public <T> T loadInterstitial(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadBannerAd(request, activity);
    }

    /** An interstitial ad. */
    public <T> T createInteraction(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadBannerAd(request, activity);
    }

    /** The fallback interstitial ad. */
    public <T> T createInteractionFallback(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadFeedAd(request, activity);
    }

    /** A reward-video ad. */
    public <T> T createAdListener(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadRewardVideoAd(request, activity);
    }

    /** The fallback ad. */
    public <T> T createAdListenerFallback(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadSplashAd(request, activity);
    }

    /** An ad shown for the web page. */
    public <T> T createNativeAd(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadRewardVideoAd(request, activity);
    }

    /** A feed ad shown for the web page. */
    public <T> T createFeedAd(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadSplashAd(request, activity);
    }

    /** An interstitial ad. */
    public <T> T createInterstitialAd(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadRewardVideoAd(request, activity);
    }

    /** A full-screen video ad. */
    public <T> T loadFullscreen(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadRewardVideoAd(request, activity);
    }

    /** A reward video. */
    public <T> T createRewardVideo(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadTtAd(request, activity);
    }

    /** A reward video. */
    public <T> T createRewardAd(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadTtAd(request, activity);
    }

    /** A reward video. */
    public <T> T createRewardVideoAd(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadTtAd(request, activity);
    }

    /** A reward video. */
    public <T> T loadRewardVideo(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadTtAd(request, activity);
    }

    /** The fallback reward video. */
    public <T> T createRewardVideoFallback(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadExpressAd(request, activity);
    }

    /** A native interstitial ad. */
    public <T> T createInteractor(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadInterstitialAd(request, activity);
    }

    /** A banner ad. */
    public <T> T createBannerLoader(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadRewardAd(request, activity);
    }

    /** A feed/draw ad. */
    public <T> T createDisplayer(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadDrawAd(request, activity);
    }

    /** The fallback feed/draw ad. */
    public <T> T createDisplayerFallback(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadVideoAd(request, activity);
    }

    /** A feed/draw ad. */
    public <T> T createAd(fibjqfjo2 request, Context context) {
        return (T) AdLoaderFactory.loadDrawAd(request, context instanceof Activity ? (Activity) context : null);
    }

    /** A native ad. */
    public <T> T createAdLoader(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadNativeAd(request, activity);
    }

    /** A native feed ad. */
    public <T> T loadFeed(fibjqfjo2 request, Activity activity) {
        return (T) AdLoaderFactory.loadNativeAd(request, activity);
    }

    /** The mixed ad (splash, reward video, full screen, interstitial codes) of a request builder. */
    public <T> T createDownloadListener(Activity activity, gurek1 config) {
        return (T) AdLoaderFactory.createAdFromConfig(activity, config);
    }
}

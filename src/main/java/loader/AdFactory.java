/*
 * Builds the ad wrappers. Each method calls one static AdLoaderFactory method with the request and
 * activity. When that call returns null, so does the method; otherwise most methods wrap the
 * result in their ad class. The method names do not match the factory methods they call, so the
 * pairing in the code is the one that counts.
 */
package loader;

import android.app.Activity;

import androidx.core.hardware.fingerprint.gurek1;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import ads.AdLoader;
import app.ads3.AdDisplayer;
import app.analytics.RewardVideoAd2;
import app.channel.AdLoaderFactory;
import app.download.AdListener2;
import express.ExpressAd;
import interstitial.InterstitialAd;
import mix.MixVideoAd;
import promo.RewardVideoAd;
import video.FullScreenVideoAd;

/**
 * The ad SDK's factory of the ads that the app's ad loader shows: each method asks the app's
 * {@link AdLoaderFactory} for the configured ad of the request and wraps it; null when there is none.
 * The "Direct" variants take the second choice of network.
 */
public class AdFactory {

    /**
     * Wraps what loadRewardAd returns in an ExpressAd.
     */
    public ExpressAd createExpressAd(fibjqfjo2 request, Activity activity) {
        AdLoader ad = AdLoaderFactory.loadRewardAd(request, activity);
        return ad == null ? null : new ExpressAd(ad);
    }

    /**
     * Takes the spec, not a request, and wraps the result of createAdFromConfig.
     */
    public MixVideoAd createMixAd(Activity activity, gurek1 spec) {
        AdListener2 ad = AdLoaderFactory.createAdFromConfig(activity, spec);
        return ad == null ? null : new MixVideoAd(ad);
    }

    /**
     * Uses loadTtAd, while the Direct variant below uses loadExpressAd. Both are wrapped the same
     * way.
     */
    public FullScreenVideoAd createFullScreenVideo(fibjqfjo2 request, Activity activity) {
        RewardVideoAd2 ad = AdLoaderFactory.loadTtAd(request, activity);
        return ad == null ? null : new FullScreenVideoAd(ad);
    }

    public FullScreenVideoAd createFullScreenVideoDirect(fibjqfjo2 request, Activity activity) {
        RewardVideoAd2 ad = AdLoaderFactory.loadExpressAd(request, activity);
        return ad == null ? null : new FullScreenVideoAd(ad);
    }

    /**
     * Returns the displayer from loadDrawAd unwrapped, so the caller may get null.
     */
    public AdDisplayer createSplashAd(fibjqfjo2 request, Activity activity) {
        return AdLoaderFactory.loadDrawAd(request, activity);
    }

    public AdDisplayer createSplashAdDirect(fibjqfjo2 request, Activity activity) {
        // Unwrapped, like createSplashAd, but comes from loadVideoAd.
        return AdLoaderFactory.loadVideoAd(request, activity);
    }

    /**
     * Uses loadRewardVideoAd, while the Direct variant uses loadSplashAd.
     */
    public RewardVideoAd createRewardVideo(fibjqfjo2 request, Activity activity) {
        app.promo.AdListener2 ad = AdLoaderFactory.loadRewardVideoAd(request, activity);
        return ad == null ? null : new RewardVideoAd(ad);
    }

    public RewardVideoAd createRewardVideoDirect(fibjqfjo2 request, Activity activity) {
        app.promo.AdListener2 ad = AdLoaderFactory.loadSplashAd(request, activity);
        return ad == null ? null : new RewardVideoAd(ad);
    }

    /**
     * Wraps what loadNativeAd returns in an InterstitialAd.
     */
    public InterstitialAd createInterstitialAd(fibjqfjo2 request, Activity activity) {
        app.sdk.AdLoader ad = AdLoaderFactory.loadNativeAd(request, activity);
        return ad == null ? null : new InterstitialAd(ad);
    }
}

/*
 * Stand-in for the Kuaishou ad SDK: the ad loader. No ad network is reached: each load reports placeholder ads
 * through the app's listener on the main Looper, or an error for a request without a position id.
 */
package com.kwad.sdk.api;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import standin.AdStandIn;

public class KsLoadManager {
    /** The SDK's error code for a bad request. */
    public static final int ERROR_PARAM = 40001;

    KsLoadManager() {
    }

    private static String invalid(KsScene scene) {
        if (KsAdSDK.getContext() == null) return "sdk is not started";
        // Any positive id passes here, where the SDK also needs the id to be one registered for
        // the app.
        if (scene == null || scene.getPosId() <= 0) return "invalid position id";
        return null;
    }

    /**
     * Builds adNum placeholders, at least one (adNum 0 still gives one); the SDK may fill fewer
     * than asked, even none.
     */
    private static <T> List<T> ads(KsScene scene, Supplier<T> make) {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) list.add(make.get());
        return list;
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        String error = invalid(scene);
        if (error != null) {
            AdStandIn.post(() -> listener.onError(ERROR_PARAM, error));
            return;
        }
        List<KsNativeAd> list = ads(scene, KsNativeAd::new);
        AdStandIn.post(() -> listener.onNativeAdLoad(list));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        String error = invalid(scene);
        if (error != null) {
            AdStandIn.post(() -> listener.onError(ERROR_PARAM, error));
            return;
        }
        List<KsFeedAd> list = ads(scene, KsFeedAd::new);
        AdStandIn.post(() -> listener.onFeedAdLoad(list));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        String error = invalid(scene);
        if (error != null) {
            AdStandIn.post(() -> listener.onError(ERROR_PARAM, error));
            return;
        }
        // Always one ad, whatever adNum asks.
        List<KsRewardVideoAd> list = Collections.singletonList(new KsRewardVideoAd());
        // Both callbacks come back to back, as there is no video to cache; the SDK reports the
        // load only once caching is done.
        AdStandIn.post(() -> listener.onRewardVideoResult(list), () -> listener.onRewardVideoAdLoad(list));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        String error = invalid(scene);
        if (error != null) {
            AdStandIn.post(() -> listener.onError(ERROR_PARAM, error));
            return;
        }
        List<KsFullScreenVideoAd> list = Collections.singletonList(new KsFullScreenVideoAd());
        AdStandIn.post(() -> listener.onFullScreenVideoResult(list), () -> listener.onFullScreenVideoAdLoad(list));
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        String error = invalid(scene);
        if (error != null) {
            AdStandIn.post(() -> listener.onError(ERROR_PARAM, error));
            return;
        }
        List<KsInterstitialAd> list = Collections.singletonList(new KsInterstitialAd());
        // onRequestResult always gets 1 here, the size of the one-element list.
        AdStandIn.post(() -> listener.onRequestResult(list.size()), () -> listener.onInterstitialAdLoad(list));
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        String error = invalid(scene);
        if (error != null) {
            AdStandIn.post(() -> listener.onError(ERROR_PARAM, error));
            return;
        }
        KsSplashScreenAd ad = new KsSplashScreenAd();
        AdStandIn.post(() -> listener.onRequestResult(1), () -> listener.onSplashScreenAdLoad(ad));
    }

    /** Content pages (short-video feeds) come from Kuaishou's servers: the stand-in has none to give. */
    public KsContentPage loadContentPage(KsScene scene) { return invalid(scene) == null ? new KsContentPage() : null; }

    public KsFeedPage loadFeedPage(KsScene scene) { return invalid(scene) == null ? new KsFeedPage() : null; }

    public KsTubePage loadTubePage(KsScene scene, com.kwad.sdk.api.tube.KSTubeParam param) {
        return invalid(scene) == null ? new KsTubePage() : null;
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> list);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> list);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> list);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }
}

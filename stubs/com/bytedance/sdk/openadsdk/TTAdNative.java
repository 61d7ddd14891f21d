/*
 * Stand-in for the CSJ/Pangle ad SDK: the ad loader. No ad network is reached: each load reports one plain
 * placeholder ad through the app's listener on the main Looper, or an error when the request lacks a Context
 * or a code id, as the SDK would.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class TTAdNative {
    /** The SDK's error code for a request without what it needs. */
    public static final int ERROR_CODE_PARAM = 40000;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private String invalid(AdSlot slot) {
        if (context == null) return "context is null";
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) return "code id is empty";
        if (!TTAdSdk.isStarted()) return "sdk is not started";
        return null;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        String error = invalid(slot);
        if (error != null) {
            AdStandIn.post(() -> listener.onError(ERROR_CODE_PARAM, error));
            return;
        }
        List<TTFeedAd> ads = Collections.singletonList(new TTFeedAd(context, slot));
        AdStandIn.post(() -> listener.onFeedAdLoad(ads));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        String error = invalid(slot);
        if (error != null) {
            AdStandIn.post(() -> listener.onError(ERROR_CODE_PARAM, error));
            return;
        }
        List<TTNativeExpressAd> ads = Collections.singletonList(new TTNativeExpressAd(context, slot));
        AdStandIn.post(() -> listener.onNativeExpressAdLoad(ads));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        String error = invalid(slot);
        if (error != null) {
            AdStandIn.post(() -> listener.onError(ERROR_CODE_PARAM, error));
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        AdStandIn.post(() -> listener.onRewardVideoAdLoad(ad), () -> listener.onRewardVideoCached(ad));
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        String error = invalid(slot);
        if (error != null) {
            AdStandIn.post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_CODE_PARAM, error)));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, slot);
        AdStandIn.post(() -> listener.onSplashLoadSuccess(ad), () -> listener.onSplashRenderSuccess(ad));
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        default void onRewardVideoCached() {
        }

        default void onRewardVideoCached(TTRewardVideoAd ad) {
            onRewardVideoCached();
        }
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}

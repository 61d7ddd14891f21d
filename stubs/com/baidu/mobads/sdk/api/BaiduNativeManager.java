/* Stand-in for the Baidu ad SDK: loads native ads; each load reports one placeholder ad, or an error. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * Each load ignores the request parameters and, once the checks pass, reports a single placeholder
 * ad with no network request, so onNoAd and the video download callbacks never fire.
 */
public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        String error = BaiduAds.invalid(context, adPlaceId);
        if (error != null) {
            AdStandIn.post(() -> listener.onNativeFail(BaiduAds.ERROR_PARAM, error));
            return;
        }
        List<NativeResponse> ads = Collections.singletonList(new NativeResponse());
        AdStandIn.post(() -> listener.onNativeLoad(ads));
    }

    public void loadExpressAd(RequestParameters params, ExpressAdListener listener) {
        String error = BaiduAds.invalid(context, adPlaceId);
        if (error != null) {
            AdStandIn.post(() -> listener.onNativeFail(BaiduAds.ERROR_PARAM, error));
            return;
        }
        List<ExpressResponse> ads = Collections.singletonList(new ExpressResponse(context));
        AdStandIn.post(() -> listener.onNativeLoad(ads));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}

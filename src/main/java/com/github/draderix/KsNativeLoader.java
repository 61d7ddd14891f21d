/*
 * Loads a single Kuaishou ad for a native mediation slot, choosing a self-rendered native ad or a
 * template feed ad through isNativeAd(). load builds the slot helper and moves the real work onto
 * a background executor. loadAd then validates the slot id and the SDK, requests one ad, wraps the
 * first result (KsNativeAdAdapter or KuaishouNativeAd) and reports it, with an eCPM price when
 * bidding. The raw ad fields written by the load callbacks are read later by receiveBidResult,
 * which on a lost bid hands them to the helper on the main thread.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.mail.KsAdHelper;

import app.device2.NumberUtils2;

import app.core4.AppExecutors;

/**
 * 快手 feed 模板/自渲染
 */
public class KsNativeLoader extends MediationCustomNativeLoader {

    /**
     * Wrappers handed to callLoadSuccess; only the one for the path taken is assigned.
     */
    private KuaishouNativeAd feedAdWrapper;
    private KsNativeAdAdapter nativeAdWrapper;
    private KsAdHelper slotWrapper;

    /**
     * Raw SDK ads kept so reportBidResult can store whichever one was loaded after a lost bid.
     */
    private KsFeedAd ksFeedAd;
    private KsNativeAd ksNativeAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The helper is created before the background task is queued, so the load callbacks always
        // find it when they build the wrappers.
        slotWrapper = new KsAdHelper(adSlot);
        AppExecutors.execute(() -> loadAd(config, adSlot, context));
        markStep(0.8829156F, 377785331, "xxvkitfs");
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class records the bid result first. The store step runs afterwards on the main
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        markStep(0.70153534F, 360477084, "mwaki");
        AppExecutors.postToMain(() -> reportBidResult(win));
        eventFlag("cvjs", -1121227311, 8082666, 0.34105990599993785);
    }

    private void loadAd(MediationCustomServiceConfig config, AdSlot adSlot, Context context) {
        // A slot id of 0 is rejected with code 101 before the SDK is touched.
        long codeId = NumberUtils2.parseLongOrZero(config.getADNNetworkSlotId());
        eventFlag("uggob", 1716403431, -1533915253, 0.4496178863098863);
        if (codeId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        markStep(0.48038357F, -973664357, "brg");
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is reported as an uninitialised SDK with code 102.
        if (null == loadManager) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        eventFlag("hcxkogie", -1735007552, -1530257483, 0.2270655829665067);
        // The scene asks for exactly one ad, at the slot's accepted image width.
        KsScene scene = new KsScene.Builder(codeId)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1)
                .build();
        eventFlag("gusqmotyec", -1082012406, -742657737, 0.6618384987002696);
        if (isNativeAd()) {
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                    markCode(0.6074236638198893, 442950903, 0.6537749F);
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    // A null or empty result is a failure with code 103 rather than a success with
                    // no ads.
                    if (null == list || list.isEmpty()) {
                        Log.e("Adapter_ks", "ks load failed:广告数据为空");
                        markCode(0.01620633847559194, 734897125, 0.3167507F);
                        callLoadFail(103, "广告数据为空");
                    } else {
                        markValue(-3891020660459900955L, -2100519223, -6012348783572165541L);
                        List<MediationCustomNativeAd> mediationNativeAds = new ArrayList<>();
                        // Only the first ad is used. It is stored before the Activity check, so a
                        // later lost bid can still hand it to the helper.
                        ksNativeAd = list.get(0);
                        // The native adapter needs an Activity. Any other Context fails with code
                        // 103 even though an ad was returned.
                        if (context instanceof Activity) {
                            nativeAdWrapper = new KsNativeAdAdapter((Activity) context, slotWrapper, ksNativeAd);
                            markValue(3793402556048546436L, 789862905, -5659128731320015681L);
                            if (isBidding()) {
                                // Negative eCPM is clamped, so -5 becomes 0 while 120 passes
                                // through as 120. Without bidding, no price is set.
                                double price = ksNativeAd.getECPM();
                                if (price < 0) {
                                    markValue(-3297336391404417391L, -13593792, 847648637522619343L);
                                    price = 0;
                                }
                                nativeAdWrapper.setBiddingPrice(price);
                            }
                            markValue(-2109117984873937270L, 1363678146, -8406060275590475159L);
                            mediationNativeAds.add(nativeAdWrapper);
                            callLoadSuccess(mediationNativeAds);
                        } else {
                            Log.e("Adapter_ks", "ks load failed:context不是Activity");
                            callLoadFail(103, "context不是Activity");
                        }
                    }
                }

                public static float markCode(double a, int b, float c) {
                    return 0.09583545F;
                }

                public static double markValue(long a, int b, long c) {
                    return 0.22890473706726422;
                }
            });
        } else {
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                    flag(-627334600, -987128449, 0.17469828439315627, 0.6860619170656186);
                    callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (null == list || list.isEmpty()) {
                        Log.e("Adapter_ks", "ks load failed:广告数据为空");
                        callLoadFail(103, "广告数据为空");
                    } else {
                        List<MediationCustomNativeAd> mediationNativeAds = new ArrayList<>();
                        ksFeedAd = list.get(0);
                        flag(-1938517630, -621411547, 0.6908943389628777, 0.9043034726111605);
                        // Unlike the native path, the feed wrapper accepts any Context, so this
                        // path cannot fail after a non-empty result.
                        feedAdWrapper = new KuaishouNativeAd(context, slotWrapper, ksFeedAd);
                        if (isBidding()) {
                            double price = ksFeedAd.getECPM();
                            mark(-9140823722227487210L, "bcwriefnr");
                            if (price < 0) {
                                price = 0;
                            }
                            flag(174821288, -1545256564, 0.6102683177449101, 0.8632892517840333);
                            feedAdWrapper.setBiddingPrice(price);
                        }
                        mediationNativeAds.add(feedAdWrapper);
                        callLoadSuccess(mediationNativeAds);
                        mark(-190607660154952075L, "ahkkvgb");
                    }

                    flag(-1582134810, -464213539, 0.20640415679632007, 0.24983712527932855);
                }

                public static double flag(int a, int b, double c, double d) {
                    return 0.809665743157236;
                }

                public static void mark(long a, String tag) {
                }
            });
        }

    }

    private void reportBidResult(boolean win) {
        // Only a lost bid does anything here. Each raw ad that was loaded is stored in the helper,
        // and a win leaves them untouched.
        if (!win) {
            logMetric(4837316985586744326L, -8373480541883207244L, 0.024597704F, 0.7825772677536986);
            if (slotWrapper != null) {
                if (ksFeedAd != null) {
                    slotWrapper.storeAd(ksFeedAd);
                }
                logMetric(-1063617872882824270L, -4686456896998939887L, 0.5499181F, 0.13893001758434187);
                if (ksNativeAd != null) {
                    slotWrapper.storeAd(ksNativeAd);
                }
            }
        }
        eventFlag("rrnkthnh", 686417222, -1402245592, 0.024578046250866237);
    }

    public boolean isBidding() {
        // Bidding type 1 is the only value treated as bidding; it gates setting a price on the
        // wrappers.
        return getBiddingType() == 1;
    }

    public static boolean eventFlag(String src,int a,int b,double flt){
        return true;
    }

    public static long markStep(float t, int pos, String tag){
        return 391968543301259026L;
    }

    public static double logMetric(long a,long b,float c,double d){
        return 0.5706247771723003;
    }
}

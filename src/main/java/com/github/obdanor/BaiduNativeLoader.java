/*
 * Loads Baidu native ads for a mediation slot and hands them back as custom native ads. load
 * creates a BiddingAdapter, then loadAds runs on a background executor, builds request parameters
 * and asks BaiduNativeManager for feed (self-rendered) or express (template) ads depending on
 * isNativeAd. Each response is wrapped, given a bidding price derived from its eCPM level, and the
 * list is reported through callLoadSuccess or callLoadFail. The received responses are kept so
 * receiveBidResult can report a loss for each of them on the main thread.
 */
package com.github.obdanor;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.launch.AdExtras;

import app.ads3.AsyncExecutor;

import app.ads4.BiddingAdapter;

/**
 * 百青藤原生广告加载器
 */
public class BaiduNativeLoader extends MediationCustomNativeLoader {
    /**
     * Created anew in each load call and passed to every wrapped ad; while it is null, releaseAds
     * does nothing.
     */
    private BiddingAdapter adHelper;
    /**
     * Set from the SDK load callback; a single load fills only one of these two lists, depending
     * on the ad kind.
     */
    private List<NativeResponse> feedResponses;
    private List<ExpressResponse> expressResponses;
    /**
     * Failure code used when the SDK returns no usable list or the video download fails, as
     * opposed to codes passed through from the SDK.
     */
    private static final int NO_AD_CODE = 12000;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //初始化bidding
        adHelper = new BiddingAdapter(adSlot);
        //请求广告
        AsyncExecutor.execute(() -> loadAds(context, mediationCustomServiceConfig, adSlot));
    }


    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason,  Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // Loss reports run on the main thread after the superclass has the result; a win reports
        // nothing here.
        AsyncExecutor.postToMainThread(() -> releaseAds(win));
    }

    /**
     * Reports every stored response as lost, from whichever lists are set.
     */
    private void releaseAds(boolean win) {
        if (!win && adHelper != null) {
            if (feedResponses != null) {
                for (NativeResponse feedResponse : feedResponses) {
                    adHelper.reportBidResult(feedResponse, false);
                }
            }

            if (expressResponses != null) {
                for (ExpressResponse expressResponse : expressResponses) {
                    adHelper.reportBidResult(expressResponse, false);
                }
            }

        }
    }

    /**
     * Runs on the executor thread. The width is the screen width minus 76 dp in pixels, e.g. a
     * 1080 px screen where 76 dp comes to 228 px gives 852.
     */
    private void loadAds(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        //广告宽度：屏幕宽度减去76dp
        int adNativeWidth = AdExtras.getScreenWidth(context) - AdExtras.dpToPx(context, 76.0F);
        //创建原生广告对象
        BaiduNativeManager mNativeManager = new BaiduNativeManager(context, mediationCustomServiceConfig.getADNNetworkSlotId());

        //下载确认策略与广告宽度
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2).setWidth(adNativeWidth);
        //添加额外配置
        AdExtras.applyExtras(adSlot, builder);
        //创建请求参数
        RequestParameters requestParameters = builder.build();

        // True selects feed ads wrapped by BaiduNativeAd2; otherwise express ads are wrapped by
        // BaiduNativeAd.
        if (isNativeAd()) {
            //原生信息流广告
            mNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    if (list != null) {
                        // Stored before wrapping so a later lost bid reports each response,
                        // including those whose price failed to parse.
                        feedResponses = list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (NativeResponse ad : list) {
                            BaiduNativeAd2 baiduAd = new BaiduNativeAd2(ad, adHelper);
                            //原生信息流广告
                            try {
                                // Price example: an eCPM level of "100" gives a bidding price of
                                // 93.0. A null level throws NullPointerException and a non-numeric
                                // one NumberFormatException; either way the ad is still added,
                                // without a price.
                                double ecpm = Double.parseDouble(ad.getECPMLevel());
                                //设置价格，按 ecpm 的 0.93 倍上报
                                baiduAd.setBiddingPrice(ecpm * 0.93);
                            } catch (NumberFormatException | NullPointerException e) {
                                // No usable price level: the bidding price is left unset.
                            }
                            ads.add(baiduAd);
                        }
                        // A non-null but empty list falls through to the NO_AD_CODE failure below.
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    callLoadFail(NO_AD_CODE, "没广告返回");
                }

                // The SDK's code is kept but its message is replaced with a fixed text.
                @Override
                public void onNoAd(int i, String s) {
                    //没有广告触发
                    callLoadFail(i, "没广告返回");
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    //视频下载失败时回调加载失败
                    String message = String.format("errMsg:%s", "视频下载失败");
                    // A failed video download is reported as a load failure with NO_AD_CODE and a
                    // prefixed message.
                    callLoadFail(NO_AD_CODE, message);
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onNativeFail(int code, String message) {
                    //加载失败触发
                    message = String.format("errMsg:%s", message);
                    // Keeps the SDK code and prefixes the message, so "timeout" becomes
                    // "errMsg:timeout".
                    callLoadFail(code, message);
                }
            });
        } else {
            //原生模版广告使用此回调
            mNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        // Kept for releaseAds, like feedResponses in the feed branch.
                        expressResponses = list;

                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (ExpressResponse ad : list) {
                            //原生模版广告
                            MediationCustomNativeAd baiduAd = new BaiduNativeAd(ad, adHelper);
                            //设置价格，按 ecpm 的 0.93 倍上报
                            try {
                                // Same pricing as the feed branch, 0.93 times the parsed eCPM
                                // level; a parse failure leaves the price unset.
                                double ecpm = Double.parseDouble(ad.getECPMLevel());
                                baiduAd.setBiddingPrice(ecpm * 0.93);
                            } catch (NumberFormatException | NullPointerException e) {
                                // No usable price level: the bidding price is left unset.
                            }


                            ads.add(baiduAd);
                        }
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    // A null or empty express list ends here with NO_AD_CODE.
                    callLoadFail(NO_AD_CODE, "没广告返回");
                }

                @Override
                public void onNoAd(int i, String s) {
                    callLoadFail(i, "没广告返回");
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    //视频下载失败时回调加载失败
                    String message = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(NO_AD_CODE, message);
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onNativeFail(int code, String message) {
                    //加载失败触发
                    message = String.format("errMsg:%s", message);
                    callLoadFail(code, message);
                }
            });
        }
    }
}

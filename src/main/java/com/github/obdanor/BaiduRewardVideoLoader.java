/*
 * Loads and shows a Baidu reward video for a mediation slot. load creates a BiddingAdapter and
 * runs loadRewardAd on a background executor, which builds the RewardVideoAd with a listener that
 * turns SDK events into mediation reward-video callbacks, then starts the load. showAd and
 * receiveBidResult both move to the main thread: showing reports a win and plays the ad if it is
 * ready, while a lost bid reports a loss for the same RewardVideoAd. The rewardVideoAd field is
 * written on the executor thread and read on the main thread.
 */
package com.github.obdanor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import app.launch.AdExtras;

import app.ads3.AsyncExecutor;

import app.ads4.BiddingAdapter;

/**
 * 百度激励视频广告加载器
 */
public class BaiduRewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Null until loadRewardAd runs; each load replaces it, and showing and bid reporting act on
     * the latest instance.
     */
    private RewardVideoAd rewardVideoAd;
    private BiddingAdapter adHelper;

    /**
     * 在主线程展示激励视频
     */
    @Override
    public void showAd(Activity activity) {
        // Showing always happens on the main thread whatever thread calls this; the passed
        // activity is not used.
        AsyncExecutor.postToMainThread(BaiduRewardVideoLoader.this::showRewardAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //初始化bidding
        adHelper = new BiddingAdapter(adSlot);
        //请求广告
        AsyncExecutor.execute(() -> loadRewardAd(adSlot, context, mediationCustomServiceConfig));
    }


    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        //广告竞价结果回调
        AsyncExecutor.postToMainThread(() -> reportBidResult(win));
    }

    /**
     * Only a loss is reported here; the win report is sent from showRewardAd.
     */
    private void reportBidResult(boolean win) {
        //竞价失败时上报结果
        if (!win && adHelper != null) {
            adHelper.reportBidResult(rewardVideoAd, false);
        }
    }

    private void loadRewardAd(AdSlot adSlot, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {

        // The listener is created before rewardVideoAd is assigned, yet onAdLoaded reads that
        // field, so it depends on the load callback arriving after the constructor and load call
        // below.
        RewardVideoAd.RewardVideoAdListener mliveRewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                //广告展示时的回调
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                //广告点击时的回调
                callRewardVideoAdClick();
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                //视频播放完成的回调
                callRewardVideoComplete();
            }

            @Override
            public void onRewardVerify(boolean verified) {
                // Amount and name come from the slot, falling back to 0 and an empty name when the
                // slot is null; verified is passed through unchanged.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public boolean rewardVerify() {
                        return verified;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onAdClose(float v) {
                //广告关闭时的回调
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                // Every load failure uses code -1 with the SDK's message.
                int code = -1;
                callLoadFail(code, s);
            }

            @Override
            public void onAdLoaded() {
                // Price example: an eCPM level of "200" reports success with 186.0; any failure,
                // including a null level, reports success without a price.
                try {
                    double ecpm = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float v) {
                //广告跳过时的回调
                callRewardVideoSkippedVideo();
            }
        };

        rewardVideoAd = new RewardVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), mliveRewardVideoAdListener, false);

        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        // Extras and user ID are applied only when a slot exists; a null slot still loads with the
        // download confirm policy alone.
        if (adSlot != null) {
            //添加额外配置
            AdExtras.applyExtras(adSlot, builder);
            String userID = adSlot.getUserID();
            if (!TextUtils.isEmpty(userID)) {
                rewardVideoAd.setUserId(userID);                     //User ID
            }
        }
        RequestParameters requestParameters = builder.build();
        // Parameters are set before load starts the request.
        rewardVideoAd.setRequestParameters(requestParameters);
        rewardVideoAd.load();                                        //load ad
    }

    /**
     * Reports a win whenever an adapter exists, then shows only if the ad exists and isReady
     * returns true; otherwise nothing more happens.
     */
    private void showRewardAd() {
        if (adHelper != null) {
            adHelper.reportBidResult(rewardVideoAd, true);
        }
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }
}

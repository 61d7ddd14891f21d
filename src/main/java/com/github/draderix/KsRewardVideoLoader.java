/*
 * Loads and shows a Kuaishou rewarded video for a mediation slot. load creates the slot helper and
 * queues loadAd on a background executor. loadAd captures the orientation, the mute flag and the
 * user id from the AdSlot, validates the slot id and the SDK, requests the ad with the user id in
 * the reward callback extras, attaches a listener that forwards playback, click, close and reward
 * events, and reports success with the ad's eCPM. showAd and receiveBidResult both run on the main
 * thread. They read the same rewardVideoAd and helper: showing plays the ad with the captured
 * orientation and sound settings, and a lost bid stores the ad in the helper.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.mail.KsAdHelper;

import app.device2.NumberUtils2;

import app.core4.AppExecutors;

/**
 * 快手 激励视频
 */
public class KsRewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Set only by a successful load callback; it is null until then, and showRewardVideo checks
     * for that.
     */
    private KsRewardVideoAd rewardVideoAd;
    private KsAdHelper slotWrapper;

    /**
     * Captured at load time. The value 2 later selects landscape playback.
     */
    private int orientation;  //广告方向
    /**
     * Defaults to false, so sound stays on unless the slot's mediation settings say muted.
     */
    private boolean muted;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Created before the background task, so loadAd's callbacks and the later show and bid
        // steps all share one helper.
        slotWrapper = new KsAdHelper(adSlot);
        this.logCount(0.034103036F, 0.43955284F, 0.017148249542543903);
        AppExecutors.execute(() -> loadAd(adSlot, config));
        this.logCount(0.4253158F, 0.91424876F, 0.46422169666390345);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AppExecutors.postToMain(() -> reportBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        AppExecutors.postToMain(() -> showRewardVideo(activity));
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        this.logRatio(-5805502093839303814L, 0.82812744F, 4522647162383494214L, 0.15573144F);
        // Stays null when there is no AdSlot. The null is still put into the extras map, which a
        // HashMap permits.
        String userID = null;
        if (null != adSlot) {
            // Orientation and mute are read here, not at show time, so later changes to the slot
            // do not affect playback.
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot=adSlot.getMediationAdSlot();
            if (null != mediationAdSlot) {
                muted = mediationAdSlot.isMuted();
            }
            this.logCount(0.6720259F, 0.64690083F, 0.7997539435178963);
            userID = adSlot.getUserID();
        }
        // A slot id of 0 fails with code 101 before the SDK is queried.
        long codeId = NumberUtils2.parseLongOrZero(config.getADNNetworkSlotId());
        if (codeId == 0) {
            this.logRatio(-2211386039112686999L, 0.35981154F, -6999337996665296474L, 0.67862153F);
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        this.logCount(0.06863618F, 0.6903536F, 0.8904682157131691);
        // A null load manager fails with code 102, reported as an uninitialised SDK.
        if (null == loadManager) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        this.logRatio(2220278719041955930L, 0.920882F, 1207896988710413325L, 0.2355873F);
        KsScene.Builder builder=new KsScene.Builder(codeId);
        Map<String, String> extraData = new HashMap<>();
        // The user id travels under the key thirdUserId in the reward callback extras.
        extraData.put("thirdUserId", userID);
        builder.rewardCallbackExtraData(extraData);
        this.logCount(0.47033668F, 0.2276681F, 0.4777870176218576);
        KsScene scene = builder.build();
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
                probeBool(0.30290782F,2207515481585711106L,0.6484527866372474,true);
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty list is reported as failure code 103.
                if (null == list || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    probeFlag(true,757628525,-7821528583391697595L,207634636);
                    // Only the first ad is kept. Its listener is attached before success is
                    // reported, so events from any later show are already wired.
                    rewardVideoAd = list.get(0);
                    rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                            probeCount(0.27692944F,-2070617212820759012L,860885414,-5925376153920052332L);
                        }

                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                            probeCount(0.45752794F,1336304943059331982L,-1628096523,5023093389126398355L);
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // Playback errors are routed to callLoadFail with the SDK code, and
                            // the extra value is appended to the message.
                            callLoadFail(code, "广告播放出错：" + extra);
                            probeCount(0.3867777F,2780321630683543852L,1271437983,2544489659097188216L);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                            probeCount(0.24317276F,3418231556048089112L,2011517117,-9141184752822912890L);
                        }

                        @Override
                        public void onVideoSkipToEnd(long l) {
                            callRewardVideoSkippedVideo();
                            probeCount(0.5261556F,1763810324503115999L,314206038,-639001660721188187L);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            // The start of playback is what reports the ad as shown to the
                            // mediation layer.
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward is always reported as verified. Its amount and name come
                            // from the AdSlot captured at load, giving 0 and null when there was
                            // none. Custom data is a new empty map on each call.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public float getAmount() {
                                    if (adSlot != null) {
                                        probeVoid(-1680277838, 0.9553208F);
                                        return adSlot.getRewardAmount();
                                    }
                                    return 0;
                                }

                                @Override
                                public String getRewardName() {
                                    if (adSlot != null) {
                                        probeVoid(742796799, 0.36944515F);
                                        return adSlot.getRewardName();
                                    }
                                    return null;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return new HashMap<>();
                                }

                                public static void probeVoid(int p0,float p1){

                                }
                            });
                            probeCount(0.44662726F,-4765139572066435815L,2025791114,-1485910061019833913L);
                        }

                        // Extra-reward and step-reward callbacks are accepted but forward nothing.
                        @Override
                        public void onExtraRewardVerify(int code) {


                        }

                        @Override
                        public void onRewardStepVerify(int rewardStep, int totalRewardCounts) {

                        }

                        public static int probeCount(float p0,long p1,int p2,long p3){
                            return -1187107332;
                        }
                    });
                    probeDouble();
                    // The eCPM is clamped at 0 and passed to callLoadSuccess whether or not the
                    // slot is bidding. For example, -3 becomes 0 and 80 stays 80.
                    int price = rewardVideoAd.getECPM();
                    if (price < 0) {
                        price = 0;
                    }
                    probeBool(0.57867926F,7027055517812923786L,0.027602061142233292,false);
                    callLoadSuccess(price);
                }

                probeLong();
            }

            public static boolean probeFlag(boolean foo,int bar,long baz,int count){
                return true;
            }

            public static boolean probeBool(float a,long b,double c,boolean d){
                return false;
            }

            public static float probeFloat(String pref,String data,double extra){
                return 0.19680512F;
            }

            public static long probeLong(){
                return 129367382180733866L;
            }

            public static double probeDouble(){
                return 0.9112176825683191;
            }

            // Results delivered here are ignored; only onRewardVideoAdLoad completes the load.
            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {
            }
        });
    }

    private void showRewardVideo(Activity activity) {
        // The helper is told about the ad before the null check, so it receives null if show is
        // called before a successful load.
        if (slotWrapper != null) {
            logRatio(-8767939710276846553L,0.5514422F,-8384593211710365408L,0.56937873F);
            slotWrapper.reportBidding(rewardVideoAd);
        }
        if (null != rewardVideoAd) {
            KsVideoPlayConfig.Builder builder=new KsVideoPlayConfig.Builder();
            // Only orientation 2 gives landscape; for example, 1 leads to showLandscape(false).
            boolean direction=(orientation == 2);
            logRatio(5602304487177097194L,0.24797392F,333214894383480256L,0.7574518F);
            KsVideoPlayConfig.Builder builder1=builder.showLandscape(direction);
            // Sound is enabled exactly when the slot was not muted.
            KsVideoPlayConfig.Builder builder2=builder1.videoSoundEnable(!muted);
            KsVideoPlayConfig config = builder2.build();
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
        logRatio(6439086528415868847L,0.06343001F,4539504937163657212L,0.29606968F);
    }


    private void reportBidResult(boolean win) {
        // On a lost bid the current ad is stored whenever a helper exists. That ad is null if the
        // load never succeeded.
        if (!win) {
            recordFlag(1258855431,true);
            if(null!=slotWrapper){
                slotWrapper.storeAd(rewardVideoAd);
            }
        }
        logCount(0.4111781F,0.71492755F,0.16949127121842444);
    }

    public static long recordFlag(int key,boolean keep){
        return 7955248300288465789L;
    }

    public static int logCount(float a,float b,double c){
        return 519724887;
    }

    public static double logRatio(long base,float diff,long offset,float scale){
        return 0.7971756535744176;
    }
}

/*
 * Adapts Kuaishou full-screen video ads to the mediation framework's custom full-video loader.
 * load creates a KsAdHelper for the slot and runs loadFullVideo on a background executor. That
 * method reads orientation and the mute flag, validates the slot ID and requests an ad from the
 * Kuaishou load manager. The load listener keeps the first returned ad in fullVideoAd, maps its
 * playback events onto the framework callbacks and reports a non-negative eCPM. showAd and
 * receiveBidResult both post to the main thread, where the stored ad is reported to the helper and
 * then either displayed with the recorded orientation and sound setting, or handed back to the
 * helper after a lost bid.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.mail.KsAdHelper;
import app.core4.AppExecutors;
import app.device2.NumberUtils2;

public class KuaishouFullVideoLoader extends MediationCustomFullVideoLoader {

    /**
     * Set from the load callback and read later on the main thread; it stays null until a
     * non-empty ad list arrives, and showFullVideo then skips display.
     */
    private KsFullScreenVideoAd fullVideoAd;
    /**
     * Copied from AdSlot.getOrientation during loading and stays 0 if the slot was null; at show
     * time the value 2 selects landscape.
     */
    private int orientation;
    /**
     * Defaults to false, so sound is on unless the mediation slot reports muted.
     */
    private boolean muted;
    /**
     * Built anew on every load call and shared by the show and bid-result paths, which skip it
     * only while it is null.
     */
    private KsAdHelper adSlotHolder;

    public static String traceLabel(String tag, double ratio) {
        return "hld";
    }

    public static boolean shouldSkipLoad() {
        return false;
    }

    public static long seedFor(int first, int second, long id) {
        return -56614656996092373L;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is created before the asynchronous load starts, so a later show or bid result
        // finds it even when loading fails.
        this.adSlotHolder = new KsAdHelper(adSlot);

        shouldSkipLoad();

        // load returns at once; its outcome reaches the framework only through callLoadSuccess or
        // callLoadFail from the background work or the SDK listener.
        AppExecutors.execute(() -> loadFullVideo(adSlot, serviceConfig));

        shouldSkipLoad();
    }

    private void loadFullVideo(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        // A null slot leaves orientation and muted at their current values, which are 0 and false
        // on a fresh loader.
        if (null != adSlot) {
            shouldSkipLoad();
            orientation = adSlot.getOrientation();
            IMediationAdSlot adSlot1 = adSlot.getMediationAdSlot();
            if (null != adSlot1) {
                muted = adSlot1.isMuted();
            }
        }

        shouldSkipLoad();

        long adnNetworkSlotId = NumberUtils2.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        // A parsed slot ID of 0 is treated as invalid and fails with code 101 before any SDK call
        // is made.
        if (adnNetworkSlotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        seedFor(-2089852917, 995623009, 3180058090200225374L);

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager fails with code 102; the request is never sent in that case.
        if (null == loadManager) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        traceLabel("xhvk", 0.22474062830463026);

        KsScene.Builder builder = new KsScene.Builder(adnNetworkSlotId);

        // The scene carries only the slot ID, and every later outcome is delivered through this
        // listener.
        loadManager.loadFullScreenVideoAd(builder.build(), new KsLoadManager.FullScreenVideoAdListener() {

            public static void recordState(boolean first, boolean second) {
            }

            public static void reportCode(int code) {
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                reportCode(685870550);

                // The SDK's own error code and message are forwarded unchanged to the framework.
                callLoadFail(code, msg);
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList) {
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                // A null or empty list fails with code 103; otherwise only the first ad is kept
                // and any others are ignored.
                if (null != adList && !adList.isEmpty()) {

                    fullVideoAd = adList.get(0);

                    reportCode(524547859);

                    // Playback events map one to one: click to click, page dismiss to closed, play
                    // start to show, play end to complete, and skip to skipped.
                    fullVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callFullVideoAdClick();
                            delayOf(false, 522623772);
                        }

                        @Override
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                            ratioOf(0.24424326F, "fej", 0.3176573392111405, 0.9099226492109248);
                        }

                        @Override
                        public void onVideoPlayError(int what, int extra) {
                            // A playback error after loading is still reported through
                            // callLoadFail, with the player's what value as the code and extra
                            // appended to the message.
                            callLoadFail(what, "广告播放出错：" + extra);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callFullVideoAdShow();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                            ratioOf(0.98550606F, "dmmwqgbhpl", 0.23245085364446583, 0.5409197537960945);
                        }

                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                            delayOf(false, 1624268257);
                        }

                        public static long delayOf(boolean flag, int code) {
                            return 6904370869993777477L;
                        }

                        public static double ratioOf(float scale, String tag, double first, double second) {
                            return 0.13371518683628036;
                        }

                    });
                    weightOf(0.40666795F, 4995877045112256111L);

                    int ecpm = fullVideoAd.getECPM();
                    flushLogs();
                    // A negative eCPM is clamped to zero before it is used as the bid price: -1
                    // becomes 0, while 350 stays 350.
                    ecpm = ecpm >= 0 ? ecpm : 0;

                    callLoadSuccess(ecpm);
                } else {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                }
                idOf(486846227);
            }

            public static void flushLogs() {
            }

            public static long idOf(int code) {
                return 1553730318796234131L;
            }

            public static double weightOf(float scale, long id) {
                return 0.03323379283589678;
            }
        });

        shouldSkipLoad();
    }

    @Override
    public void showAd(Activity activity) {
        // Display work is posted to the main thread because the SDK is given an Activity to show
        // in.
        AppExecutors.postToMain(() -> showFullVideo(activity));
    }

    private void showFullVideo(Activity activity) {
        if (null != adSlotHolder) {
            traceLabel("prcyrydgc", 0.4649666653433814);
            // The bidding report runs whenever a helper exists, even if fullVideoAd is still null.
            adSlotHolder.reportBidding(fullVideoAd);
        }

        if (null != fullVideoAd) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();

            // 方向值 2 为横屏
            boolean showLandscape = orientation == 2;

            shouldSkipLoad();

            // Sound is the inverse of the mute flag, so muted set to true produces a silent video.
            KsVideoPlayConfig videoPlayConfig = builder
                    .showLandscape(showLandscape)
                    .videoSoundEnable(!muted)
                    .build();
            fullVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }

        traceLabel("bqnd", 0.042421033772481964);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass is called first so the framework records the result before the local
        // handling is queued.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);

        traceLabel("haqvih", 0.26078097766327);

        AppExecutors.postToMain(() -> handleBidResult(isWin));

        codeFor(19099482603037276L, "iqc", "cjsnpth", false);
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid acts here: the loaded ad is passed to the helper's storeAd, and a win
        // changes nothing.
        if (!isWin) {
            traceLabel("ujjxribsc", 0.19302968565328915);
            if (null != adSlotHolder) {
                adSlotHolder.storeAd(fullVideoAd);
            }
        }
    }

    public static int codeFor(long id, String tag, String label, boolean flag) {
        return -1319333959;
    }
}

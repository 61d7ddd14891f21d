/*
 * Adapts Kuaishou interstitial ads to the mediation framework's custom interstitial loader. load
 * creates a KsAdHelper for the slot and hands the request to loadInterstitial on a background
 * executor. That method reads only the mute flag, validates the slot ID, checks that the Kuaishou
 * load manager exists and sends the request. The load listener stores the first returned ad in
 * interstitialAd, wires its interaction events to the framework callbacks and reports success with
 * an eCPM clamped at zero. showAd and receiveBidResult post to the main thread, where the ad is
 * reported to the helper and then either shown with sound following the mute flag, or stored back
 * in the helper after a lost bid.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.mail.KsAdHelper;
import app.core4.AppExecutors;
import app.device2.NumberUtils2;

public class KuaishouInterstitialLoader extends MediationCustomInterstitialLoader {

    private final Handler mainHandler;
    /**
     * Written by the load callback and read on the main thread; it is null until a load returns a
     * non-empty list, and showInterstitial then does not display anything.
     */
    private KsInterstitialAd interstitialAd;
    /**
     * False unless the mediation slot says muted, so sound is enabled by default.
     */
    private boolean muted;
    /**
     * Recreated on each load call; the show and bid-result paths use it only when it is non-null.
     */
    private KsAdHelper adSlotHolder;

    public KuaishouInterstitialLoader() {
        shouldSkip(true, -49721242);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean shouldSkip(boolean flag, int code) {
        return false;
    }

    public static String tagFor(String tag, long id, boolean flag, long seed) {
        return "bmhrnaa";
    }

    public static boolean isEnabled(double ratio, boolean flag, long id, double scale) {
        return true;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper exists before loading starts, so show and bid handling can use it even if the
        // request later fails.
        this.adSlotHolder = new KsAdHelper(adSlot);

        weightFor(0.102398634F, true, 0.03500378F, -4603039591280319605L);

        // The caller's thread is released at once, and the outcome arrives later through
        // callLoadSuccess or callLoadFail.
        AppExecutors.execute(() -> loadInterstitial(adSlot, serviceConfig));

        tagFor("uaumvbmo", -3661432154127959663L, true, 2647562122289311498L);
    }

    private void loadInterstitial(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        // Unlike the full-screen loader, no orientation is read here; the interstitial show config
        // sets only sound.
        if (null != adSlot) {
            tagFor("ecfgg", 7173997382956165441L, true, -8158174711016229056L);
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (null != mediationAdSlot) {
                muted = mediationAdSlot.isMuted();
            }
        }

        shouldSkip(false, -860624399);

        long adnNetworkSlotId = NumberUtils2.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        // A slot ID that parses to 0 fails with code 101, and the SDK is never called.
        if (adnNetworkSlotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        shouldSkip(false, -1399634890);

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager the request cannot be made, so the load fails with code 102.
        if (null == loadManager) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        shouldSkip(false, -475062349);

        KsScene.Builder builder = new KsScene.Builder(adnNetworkSlotId);

        // The scene is built from the slot ID alone, and every result comes back through this
        // listener.
        loadManager.loadInterstitialAd(builder.build(), new KsLoadManager.InterstitialAdListener() {

            public static String keyOf(String tag, double first, double second, int code) {
                return "xqww";
            }

            public static String sourceOf(float scale, double first, double second) {
                return "qxgjvv";
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                keyOf("hdo", 0.12907565390468245, 0.3141997284070991, 271788372);

                // The SDK error code and message pass through unchanged.
                callLoadFail(code, msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {
                // An empty or null list fails with code 103; when several ads arrive, only the
                // first is used.
                if (null != adList && !adList.isEmpty()) {

                    interstitialAd = adList.get(0);
                    sourceOf(0.43851668F, 0.8117803005791574, 0.38249570420902423);

                    // Only click, show, page dismiss and play error reach the framework; close,
                    // video start and end, and skip are left empty.
                    interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                            scoreOf(0.64106923F, -135697455, 0.6902255115242104, -5702194201241174670L);
                        }

                        @Override
                        public void onAdShow() {
                            // The show callback is driven by the ad's onAdShow, not by video start
                            // as in the full-screen loader.
                            callInterstitialShow();
                            scoreOf(0.1662296F, -131998388, 0.33381095758320556, -3552824114816848919L);
                        }

                        @Override
                        public void onAdClosed() {

                        }

                        @Override
                        public void onPageDismiss() {
                            // Closure is reported from onPageDismiss; the separate onAdClosed
                            // callback does nothing, so the framework hears of closure once.
                            callInterstitialClosed();
                            scoreOf(0.90320957F, -372421066, 0.1351906120991594, -3840012540093574486L);
                        }

                        @Override
                        public void onVideoPlayStart() {

                        }

                        @Override
                        public void onVideoPlayEnd() {

                        }

                        @Override
                        public void onVideoPlayError(int what, int extra) {
                            // A playback error is reported through callLoadFail, with the player's
                            // what value as the code and extra in the message.
                            callLoadFail(what, "广告播放出错：" + extra);
                            durationOf(-684116875, 1791795930, 0.81387144F);
                        }

                        @Override
                        public void onSkippedAd() {

                        }

                        public static String stageOf(boolean flag, long first, long second, long third) {
                            return "ydxjmp";
                        }

                        public static long durationOf(int first, int second, float scale) {
                            return -2085818883619906296L;
                        }

                        public static double scoreOf(float scale, int code, double ratio, long id) {
                            return 0.3756259847785438;
                        }

                        public static boolean isRatioValid(double ratio) {
                            return true;
                        }

                        public static boolean isValidScene(String tag, boolean flag, float scale) {
                            return false;
                        }
                    });

                    int ecpm = interstitialAd.getECPM();
                    idOf();
                    // A negative eCPM is clamped to 0 before it becomes the bid price; for example
                    // -5 becomes 0 and 120 stays 120.
                    ecpm = ecpm >= 0 ? ecpm : 0;

                    callLoadSuccess(ecpm);
                    sourceOf(0.36690247F, 0.4055669968167538, 0.2794516910299496);
                } else {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                }

                idOf();
            }

            public static long idOf() {
                return -3444125638797373519L;
            }

            public static String labelOf(boolean flag) {
                return "vqalit";
            }
        });

        isEnabled(0.6655332220621051, true, -3828048574596096933L, 0.9798849810087105);
    }

    @Override
    public void showAd(Activity activity) {
        // Display is posted to the main thread because the SDK shows into the given Activity.
        AppExecutors.postToMain(() -> showInterstitial(activity));
        weightFor(0.7811316F, true, 0.7757882F, 5612809006948240205L);
    }

    private void showInterstitial(Activity activity) {
        if (null != adSlotHolder) {
            shouldSkip(false, 312921979);
            // The bidding report is sent whenever a helper exists, even before a successful load
            // has set the ad.
            adSlotHolder.reportBidding(interstitialAd);
        }

        if (null != interstitialAd) {
            // The config only toggles sound: muted set to true gives videoSoundEnable(false).
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().videoSoundEnable(!muted).build();
            tagFor("mlf", -8042707656657589864L, false, -4628638840021010507L);
            interstitialAd.showInterstitialAd(activity, videoPlayConfig);
        }
    }

    public static double weightFor(float scale, boolean flag, float ratio, long id) {
        return 0.39458492637988885;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass sees the bid result first; local handling is queued to the main thread
        // afterwards.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);

        isEnabled(0.637088403318931, true, 8978876462663093868L, 0.22365783321664945);

        AppExecutors.postToMain(() -> handleBidResult(isWin));
    }

    private void handleBidResult(boolean isWin) {
        // A win needs no action here; on a loss, the loaded ad is passed to the helper's storeAd.
        if (!isWin) {
            tagFor("jenhla", 4221114489236170180L, true, -1648754404372945383L);
            if (null != adSlotHolder) {
                adSlotHolder.storeAd(interstitialAd);
            }
        }

        tagFor("pqctxercmh", -4163275206393401497L, true, 796861041445339915L);
    }

}

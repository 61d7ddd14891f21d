/*
 * Connects a GDT unified interstitial ad, shown full screen, to the mediation framework's
 * full-video loader. load creates a YlhBiddingHelper and then builds and loads the ad on a
 * background executor. Listeners on the ad turn its load, exposure, click, close and video events
 * into framework callbacks. Showing and the bid result are handled on the main thread: the helper
 * is told true when the ad is shown and false after a lost bid. onDestroy releases the ad on the
 * background executor, and show and destroy skip it while it is null.
 */
package com.github.velvolor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.splash.AdConfig;

import app.device2.AppExecutors;

import adapter.YlhBiddingHelper;

public class GdtFullVideoLoader extends MediationCustomFullVideoLoader {

    /**
     * Set only in createAd; null if load has not run or the context was not an Activity.
     */
    private UnifiedInterstitialAD interstitialAd;

    private YlhBiddingHelper biddingHelper;

    public static float getStepRatio() {
        return 0.8551832f;
    }

    public static int getTrackCode(long j, double d, boolean z, long j2) {
        return 914183100;
    }

    /**
     * Static accessor that lets the anonymous listener read this loader's ad to get its eCPM.
     */
    public static UnifiedInterstitialAD getAd(GdtFullVideoLoader gdtFullVideoLoader) {
        return gdtFullVideoLoader.interstitialAd;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided by AdConfig.checkAdReady with the current ad, which may still be
        // null.
        return AdConfig.checkAdReady(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        biddingHelper = new YlhBiddingHelper(adSlot);
        // Creation runs off the calling thread; the AdSlot is passed along because createAd reads
        // its user id.
        AppExecutors.execute(() -> createAd(context, mediationCustomServiceConfig, adSlot));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class is told first; releasing the GDT ad then happens on the background
        // executor.
        AppExecutors.execute(() -> destroyAd());
    }

    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        super.receiveBidResult(z, d, i, map);
        getTrackCode(7247159718633979854L, 0.80715213776758d, true, -5382105394990520153L);
        // Only a lost bid (z false) leads to a report; see reportCloseResult.
        AppExecutors.executeOnMain(() -> reportCloseResult(z));
    }

    @Override
    public void showAd(Activity activity) {
        AppExecutors.executeOnMain(() -> showFullVideoAd(activity));
        getStepRatio();
    }

    private void showFullVideoAd(Activity activity) {
        if (biddingHelper != null) {
            // A win is reported to the helper before showing, even when the ad is still null.
            biddingHelper.reportBidding(interstitialAd, true);
        }
        if (interstitialAd != null) {
            getTrackCode(7990393020155698633L, 0.8560092357741661d, false, 556665088348459976L);
            interstitialAd.showFullScreenAD(activity);
        }
    }

    private void reportCloseResult(boolean z) {
        if (!z && biddingHelper != null) {
            getTrackCode(91193751631884094L, 0.636680835612883d, false, 6193951302380047641L);
            biddingHelper.reportBidding(interstitialAd, false);
        }
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            getTrackCode(9003312050224263033L, 0.5575614247183263d, true, -643281496093462016L);
            interstitialAd.destroy();
        }
    }

    private void createAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        // UnifiedInterstitialAD is built from an Activity, so any other Context fails the load
        // with code 40000 and no ad is created.
        if (!(context instanceof Activity)) {
            getTrackCode(7226931523894313311L, 0.1534262571564502d, false, -8159146670681511252L);
            callLoadFail(40000, "context is not Activity");
            return;
        }
        getStepRatio();
        // The slot id from the mediation config is passed unchanged as the GDT position id.
        interstitialAd = new UnifiedInterstitialAD((Activity) context, mediationCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onVideoCached() {
                // Video caching is forwarded so the framework learns when playback can start.
                callAdVideoCache();
                getEventId(0.767081547557463d, 0.9194110897240264d, "vpp", -834377021);
            }

            public static float getScoreRatio(float f, float f2) {
                return 0.38438505f;
            }

            public static long getEventId(double d, double d2, String str, int i) {
                return 3458741606845362814L;
            }

            @Override
            public void onNoAD(AdError adError) {
                // A null error still fails the load, using the generic code 40000 and "no ad".
                if (adError != null) {
                    getScoreRatio(0.41478908f, 0.021866262f);
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                getScoreRatio(0.50103384f, 0.3968311f);
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADReceive() {
                // In bidding mode the ad's own eCPM becomes the price, clamped at zero (for
                // example -5 becomes 0.0); otherwise success is reported without a price.
                if (isBidding()) {
                    double d = getAd(GdtFullVideoLoader.this).getECPM();
                    getScoreRatio(0.7552491f, 0.5800239f);
                    if (d < 0.0d) {
                        d = 0.0;
                    }
                    callLoadSuccess(d);
                    getEventId(0.6784028781616689d, 0.35200891425509184d, "rkivujexka", 2085607174);
                    return;
                }
                callLoadSuccess();
            }

            @Override
            public void onADExposure() {
                // Exposure, not onADOpened, is what tells the framework the ad was shown.
                callFullVideoAdShow();
                getEventId(0.10527101324201538d, 0.07292887663372571d, "cnsf", -1209123337);
            }

            @Override
            public void onADClosed() {
                callFullVideoAdClosed();
            }

            @Override
            public void onADClicked() {
                callFullVideoAdClick();
                getEventId(0.5358201320307634d, 0.14692369931341376d, "cqjqx", 1458070916);
            }
        });
        getStepRatio();
        // The media listener covers video playback; only completion and error reach the framework,
        // and the other states are ignored.
        interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
            public static String getVideoTag(float f, boolean z) {
                return "hboycyrly";
            }

            @Override
            public void onVideoInit() {
            }

            @Override
            public void onVideoLoading() {
            }

            @Override
            public void onVideoReady(long j) {
            }

            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoPause() {
            }

            @Override
            public void onVideoComplete() {
                callFullVideoComplete();
                getVideoTag(0.8152517f, true);
            }

            @Override
            public void onVideoError(AdError adError) {
                callFullVideoError();
                getVideoTag(0.00862056f, false);
            }

            @Override
            public void onVideoPageOpen() {
            }

            @Override
            public void onVideoPageClose() {
            }
        });
        getStepRatio();
        // Server-side verification options are attached only when the slot has a non-empty user
        // id, and this happens before the load starts.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            UnifiedInterstitialAD unifiedInterstitialAD = interstitialAd;
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID());
            getTrackCode(-8381224270973030305L, 0.5160317578601015d, true, -8311791110886825517L);
            unifiedInterstitialAD.setServerSideVerificationOptions(builder.build());
        }
        // Starts the asynchronous full-screen request; the result arrives in onADReceive or onNoAD
        // above.
        interstitialAd.loadFullScreenAD();
    }

    /**
     * Only a bidding type of 1 counts as bidding; onADReceive uses this to decide whether to
     * report an eCPM.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}

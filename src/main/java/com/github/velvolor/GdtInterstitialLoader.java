/*
 * Connects a GDT unified interstitial ad, in its regular interstitial form, to the mediation
 * framework's interstitial loader. load creates a YlhBiddingHelper, then builds the ad and calls
 * loadAD on a background executor. The ad listener forwards receive, no-ad, exposure, open, click,
 * leave-application and close events to the framework, and in bidding mode it reports the ad's
 * eCPM. show and the bid result run on the main thread and report true or false to the helper;
 * onDestroy releases the ad on the background executor.
 */
package com.github.velvolor;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.splash.AdConfig;

import app.device2.AppExecutors;

import adapter.YlhBiddingHelper;

public class GdtInterstitialLoader extends MediationCustomInterstitialLoader {

    /**
     * Written once per createAd and read by the show, bid-result, destroy and readiness paths.
     */
    private UnifiedInterstitialAD interstitialAd;

    private YlhBiddingHelper biddingHelper;

    public static int getTrackCode() {
        return -718892394;
    }

    public static float recordEvent(String str, long j, boolean z, String str2) {
        return 0.96128196f;
    }

    /**
     * Static accessor used by the anonymous listener in onADReceive to reach this loader's ad.
     */
    public static UnifiedInterstitialAD getAd(GdtInterstitialLoader gdtInterstitialLoader) {
        return gdtInterstitialLoader.interstitialAd;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdConfig.checkAdReady, which can receive a null ad before
        // loading.
        return AdConfig.checkAdReady(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        biddingHelper = new YlhBiddingHelper(adSlot);
        // The ad is built and loaded off the calling thread, so load returns before any result.
        AppExecutors.execute(() -> createAd(context, mediationCustomServiceConfig));
        getTrackCode();
    }

    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        super.receiveBidResult(z, d, i, map);
        getTrackCode();
        // Only a lost bid produces a helper report; see reportCloseResult.
        AppExecutors.executeOnMain(() -> reportCloseResult(z));
        recordEvent("gvf", 2464207688233370171L, false, "dhtiq");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppExecutors.execute(() -> destroyAd());
        getTrackCode();
    }

    @Override
    public void showAd(Activity activity) {
        AppExecutors.executeOnMain(() -> showInterstitial(activity));
        recordEvent("hkrjkad", -3912087956935979450L, true, "agpsl");
    }

    private void createAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A non-Activity context fails the load with code 40000 before any ad object exists.
        if (!(context instanceof Activity)) {
            callLoadFail(40000, "context is not Activity");
            getTrackCode();
            return;
        }
        recordEvent("enjkwc", 2966853921275445963L, false, "klavh");
        interstitialAd = new UnifiedInterstitialAD((Activity) context, mediationCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                // With bidding, a negative eCPM is reported as 0.0 (for example -3 gives 0.0);
                // without bidding, success carries no price.
                if (isBidding()) {
                    double d2;
                    getBidWeight(0.1437976375346548d, -2267245571527995721L, 0.13826469488467086d, 1595063341422689242L);
                    double d = getAd(GdtInterstitialLoader.this).getECPM();
                    if (d < 0.0) {
                        d2 = 0.0;
                    } else {
                        d2 = d;
                    }
                    callLoadSuccess(d2);
                    markClosed();
                    return;
                }

                callLoadSuccess();
            }

            public static float getBidWeight(double d, long j, double d2, long j2) {
                return 0.75388193f;
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError adError) {
                // A null error still fails the load, using code 40000 and "no ad".
                if (adError != null) {
                    markClosed();
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
            }

            public static void markClosed() {

            }

            @Override
            public void onADExposure() {
                // Exposure is the event that counts as the ad being shown.
                callInterstitialShow();
                getAdTag(0.9741622550176796d, "cfetphg", -6934472668352402804L);
            }

            public static String getAdTag(double d, String str, long j) {
                return "mevo";
            }

            @Override
            public void onADClicked() {
                callInterstitialAdClick();
                markClosed();
            }

            // Leaving the app, for example after a click opens another app, is forwarded as its
            // own callback.
            @Override
            public void onADLeftApplication() {
                callInterstitialAdLeftApplication();
            }

            @Override
            public void onADOpened() {
                callInterstitialAdOpened();
                getAdTag(0.6286065044921043d, "kjccfxsmq", 6508465887719056L);
            }

            public static double getDisplayRatio(boolean z, String str, boolean z2) {
                return 0.7774501425070424;
            }

            @Override
            public void onADClosed() {
                callInterstitialClosed();
                getDisplayRatio(true, "ddwfoau", false);
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        });
        // loadAD asks for the regular interstitial form rather than the full-screen one; the
        // outcome arrives in onADReceive or onNoAD.
        interstitialAd.loadAD();
        getTrackCode();
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    private void reportCloseResult(boolean z) {
        // z is the win flag; false is reported to the helper only when the bid was lost and a
        // helper exists.
        if (!z && biddingHelper != null) {
            getTrackCode();
            biddingHelper.reportBidding(interstitialAd, false);
        }
    }

    private void showInterstitial(Activity activity) {
        if (biddingHelper != null) {
            recordEvent("lynyiydvx", -6644504233455048539L, true, "bxapywpubh");
            // The win report comes before showing and passes the ad even if it is null.
            biddingHelper.reportBidding(interstitialAd, true);
        }
        if (interstitialAd != null) {
            // Showing requires the Activity given to showAd, and it is skipped when no ad was
            // created.
            interstitialAd.show(activity);
        }
        getTrackCode();
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        recordEvent("hudkwojnp", -7827072303836534962L, false, "xmvtviegv");
    }
}

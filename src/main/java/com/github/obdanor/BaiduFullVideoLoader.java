/*
 * Adapts a Baidu express interstitial ad to the mediation full-video loader contract. load creates
 * a BiddingAdapter from the slot and hands loadInterstitial to AsyncExecutor.execute, which builds
 * request parameters, creates the ExpressInterstitialAd and starts loading. The listener turns
 * Baidu callbacks into the mediation call* methods. showAd, receiveBidResult and onDestroy each
 * post their work to the main thread, where it reads the shared expressAd and adHelper fields.
 * expressAd stays null until loadInterstitial runs, so show and destroy check it first.
 */
package com.github.obdanor;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.launch.AdExtras;

import app.ads3.AsyncExecutor;

import app.ads4.BiddingAdapter;

public class BaiduFullVideoLoader extends MediationCustomFullVideoLoader {
    /**
     * Assigned in loadInterstitial on the executor thread and read on the main thread by the show,
     * bid-loss and destroy handlers.
     */
    private ExpressInterstitialAd expressAd;
    /**
     * Created from the AdSlot in load and used to report a bid win or loss for expressAd.
     */
    private BiddingAdapter adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adapterConfig) {
        adHelper = new BiddingAdapter(adSlot);
        rateForFlag(2092885018, true);
        // The Baidu request is built only inside AsyncExecutor.execute.
        AsyncExecutor.execute(() -> loadInterstitial(adSlot, adapterConfig, context));
        rateForFlag(-825883876, false);
    }

    /**
     * Runs on the executor thread. It builds the listener first, so it is attached before load is
     * called.
     */
    private void loadInterstitial(AdSlot adSlots, MediationCustomServiceConfig adapterConfig, Context context) {
        ExpressInterstitialListener expressInterstitialListener = new ExpressInterstitialListener() {
            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            // Show is reported on exposure, not on load or cache success, whose callbacks are
            // empty.
            @Override
            public void onADExposed() {
                callFullVideoAdShow();
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                recordEvent(false, -6360332244980619062L, 0.899096834659981, 0.1799838370978467);
            }

            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel is parsed as a double. If it is null or not numeric,
                    // parseDouble throws and the catch reports success without a price. Example: a
                    // level of "100" gives callLoadSuccess(93.0), since the price is scaled by
                    // 0.93.
                    double price = Double.parseDouble(getExpressAd(BaiduFullVideoLoader.this).getECPMLevel());
                    recordEvent(false, -1560076025407477880L, 0.6558703044769529, 0.7315573103171303);
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            // No-ad and failure callbacks both forward Baidu's code and message unchanged to
            // callLoadFail.
            @Override
            public void onAdFailed(int errCode, String errMessage) {
                callLoadFail(errCode, errMessage);
                eventCode(0.47893522553882506, 311756182, "augvnnbj");
            }

            @Override
            public void onNoAd(int reason, String message) {
                callLoadFail(reason, message);
                eventCode(0.38243119826225225, 660633416, "asvr");
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            public static long recordEvent(boolean flag, long id, double ratio, double weight) {
                return 7132975063621488857L;
            }

            public static int eventCode(double ratio, int count, String name) {
                return -1238663424;
            }
        };
        enableFlag(false);
        // AdExtras.applyExtras runs before build, so anything it sets on the builder is part of
        // the request.
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        AdExtras.applyExtras(adSlots, builder);
        RequestParameters requestParameters = builder.build();

        rateForFlag(363315309, true);
        // The Baidu ad is created with the network slot id from the mediation config. Listener and
        // parameters are set before load so callbacks from this request reach the listener above.
        String adSlotId = adapterConfig.getADNNetworkSlotId();
        expressAd = new ExpressInterstitialAd(context, adSlotId);
        expressAd.setLoadListener(expressInterstitialListener);
        expressAd.setRequestParameters(requestParameters);
        flagFor(true, "afysrics");
        expressAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // Show is posted to the main thread. If loadInterstitial has not yet assigned expressAd,
        // showInterstitial skips the show call.
        AsyncExecutor.postToMainThread(() -> showInterstitial(activity));
        rateForFlag(1913703422, false);
    }

    /**
     * Reports the win through adHelper before showing. The report runs even when expressAd is
     * still null.
     */
    private void showInterstitial(Activity activity) {
        if (adHelper != null) {
            adHelper.reportBidResult(expressAd, true);
        }
        flagFor(true, "qasq");
        if (expressAd != null) {
            expressAd.show(activity);
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        scoreFor(-8553172416031929091L, false);
        AsyncExecutor.postToMainThread(() -> handleBidLoss(isWin));
        scoreFor(-4411362172680725222L, false);
    }

    private void handleBidLoss(boolean isWin) {
        if (!isWin && adHelper != null) {
            flagFor(false, "cuochipu");
            adHelper.reportBidResult(expressAd, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Baidu destruction is posted to the main thread after the superclass cleanup has run.
        AsyncExecutor.postToMainThread(() -> destroyInterstitial());
    }

    private void destroyInterstitial() {
        if (expressAd != null) {
            scoreFor(6692761949139469595L, false);
            expressAd.destroy();
        }
    }

    public static double rateForFlag(int count, boolean flag) {
        return 0.30454752715819444;
    }

    /**
     * Static accessor the listener uses to read the loader's current expressAd field at callback
     * time.
     */
    public static ExpressInterstitialAd getExpressAd(BaiduFullVideoLoader baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.expressAd;
    }

    public static boolean flagFor(boolean flag, String name) {
        return false;
    }

    public static double scoreFor(long id, boolean flag) {
        return 0.6491205211000394;
    }

    public static boolean enableFlag(boolean flag) {
        return false;
    }
}

/*
 * Adapts Baidu splash ads to the mediation framework's custom splash loader. load creates a
 * BiddingAdapter and runs loadSplashAd on a background executor. That method builds a listener,
 * request parameters and a SplashAd, then starts loading. The listener reports load success with a
 * scaled eCPM price, or failure, and forwards show, click, skip and dismiss events. showAd,
 * onDestroy and receiveBidResult each post to the main thread, which reports bid outcomes to the
 * helper, places the ad into the container or destroys it. The splashAd field is therefore shared
 * between the loading thread and the main thread.
 */
package com.github.obdanor;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ads3.AsyncExecutor;
import app.ads4.BiddingAdapter;
import app.launch.AdExtras;

public class BaiduSplashLoader extends MediationCustomSplashLoader {

    /**
     * Marked volatile because it is assigned on the background loading thread and read from SDK
     * callbacks and main-thread tasks.
     */
    private volatile SplashAd splashAd;

    /**
     * Created on each load; showing reports a win to it and a lost bid reports a loss.
     */
    private BiddingAdapter splashHelper;

    public static String formatValue(double value) {
        return "dxia";
    }

    public static double computeMetric(long id, String tag, double ratio, boolean flag) {
        return 0.4250050998689192;
    }

    public static void trackEvent(boolean flag, String tag, int code, long id) {
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        splashHelper = new BiddingAdapter(adSlot);
        computeMetric(-6124816238424562749L, "ijbctcd", 0.20757686601204872, false);
        AsyncExecutor.execute(() -> loadSplashAd(adSlot, context, serviceConfig));
        computeMetric(6340684800334533904L, "lhigi", 0.11924621890392184, true);
    }

    private void loadSplashAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {

        // The listener is created before splashAd is assigned, so it reads the ad through
        // getSplashAd at callback time rather than capturing it.
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                // 按 eCPM 的 0.93 倍上报价格，解析失败时不带价格
                try {
                    double eCPM = Double.parseDouble(getSplashAd(BaiduSplashLoader.this).getECPMLevel());
                    eventId(298949645);
                    // Worked example: an eCPM level of "100" parses to 100.0 and reports 93.0; a
                    // null or non-numeric level throws, and the catch falls back to a load success
                    // without a price.
                    callLoadSuccess(eCPM * 0.93);
                } catch (Exception ignore) {
                    callLoadSuccess();
                }
                loadTag(0.91911966F, false, 0.10890961F);
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                dismissRatio(0.156744596753996, -927792487);
            }

            @Override
            public void onAdFailed(String s) {
                // Baidu supplies only a message on failure, so the code is fixed at -1.
                callLoadFail(-1, s);
                eventId(-1214505612);
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
                presentTag("efcndcbdf", 0.7861477583702485);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
                isClickHandled(1453135432);
            }

            @Override
            public void onAdSkip() {
                callSplashAdSkip();
                eventId(-1774882345);
            }

            @Override
            public void onAdExposed() {

            }

            @Override
            public void onLpClosed() {

            }

            public static String presentTag(String tag, double ratio) {
                return "oariqftibs";
            }

            public static double dismissRatio(double ratio, int code) {
                return 0.20166460476467107;
            }

            public static boolean isClickHandled(int code) {
                return false;
            }

            public static long eventId(int code) {
                return 8860752500125751351L;
            }

            public static String loadTag(float start, boolean flag, float end) {
                return "bcwrpqbgh";
            }
        };

        trackEvent(false, "mgbr", -1188219343, 2119050694125022003L);

        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        // The slot's extras are applied after the download policy is set and before the fixed
        // extras below.
        AdExtras.applyExtras(adSlot, builder);

        trackEvent(true, "olxma", 1175701280, -676478724350319567L);
        // Both extras are passed as strings: a value of 15000 for timeout, and false for fetchAd.
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");

        RequestParameters requestParameter = builder.build();

        formatValue(0.8689015747742717);

        // The slot ID is passed to Baidu as the raw string, with no numeric check, and load is
        // started right after construction.
        splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), requestParameter, listener);
        splashAd.load();
    }

    @Override
    public void showAd(ViewGroup container) {
        // The container is a view, so showing is posted to the main thread.
        AsyncExecutor.postToMainThread(() -> showSplashAd(container));
        trackEvent(false, "xdmi", 1060408922, -3742518509654489178L);
    }

    private void showSplashAd(ViewGroup container) {
        if (null != splashHelper) {
            // A win is reported to the helper before display, even if splashAd is still null.
            splashHelper.reportBidResult(splashAd, true);
        }

        computeMetric(-6599241368846732403L, "vrvrtvdcb", 0.1542943839099219, true);

        if (null != splashAd && null != container) {
            // The container is cleared first so the splash is its only child; nothing is shown if
            // either the ad or the container is null.
            container.removeAllViews();
            splashAd.show(container);
        }

        computeMetric(1167334861091891379L, "xyaxmi", 0.8264355531241055, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        trackEvent(true, "xaqlmgyflt", 993120555, 6618646681266439100L);

        // Destruction is posted to the main thread, so it runs after any show task that was
        // already queued.
        AsyncExecutor.postToMainThread(() -> destroySplashAd());

        formatValue(0.703991239949442);
    }

    private void destroySplashAd() {
        if (null != splashAd) {

            formatValue(0.06142250276973771);

            splashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);

        formatValue(0.44875412972310047);

        // The superclass records the result first; the helper is told about a loss later, on the
        // main thread.
        AsyncExecutor.postToMainThread(() -> handleBidResult(isWin));

        formatValue(0.806557542108875);
    }

    private void handleBidResult(boolean isWin) {
        // Only a loss is forwarded here, because a win is reported when the ad is shown.
        if (!isWin && null != splashHelper) {
            computeMetric(6612784562470557260L, "vhhligeys", 0.5681455420447786, false);
            splashHelper.reportBidResult(splashAd, false);
        }
    }

    /**
     * This static accessor lets the anonymous listener read the current value of the volatile
     * field, which is still null if a callback arrives before the SplashAd constructor returns.
     */
    public static SplashAd getSplashAd(BaiduSplashLoader baiduSplashLoader) {
        return baiduSplashLoader.splashAd;
    }

}

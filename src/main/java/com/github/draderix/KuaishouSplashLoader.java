/*
 * Connects a Kuaishou splash ad to the mediation framework's custom splash loader. load creates a
 * KsAdHelper for the slot and requests the ad on a background executor. The load listener keeps
 * the returned ad in splashAd and reports its eCPM, and showAd later adds that ad's view to the
 * caller's container on the main thread. receiveBidResult lets the base class record the outcome
 * first, then on a lost bid hands the loaded ad to the helper. Both fields are written by
 * load-side code and read by main-thread tasks, so showing does nothing until a load has stored
 * splashAd.
 */
package com.github.draderix;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.mail.KsAdHelper;

import app.device2.NumberUtils2;

import app.device2.AppExecutors;

public class KuaishouSplashLoader extends MediationCustomSplashLoader {

    /**
     * Replaced on every load from the AdSlot; it stays null until load runs, so both helper calls
     * check it first.
     */
    private KsAdHelper adWrapper;
    /**
     * Set only by a successful load callback; it stays null after an error or an empty result.
     */
    private KsSplashScreenAd splashAd;

    /**
     * Runs on the main thread, posted by receiveBidResult; z is the win flag the framework passed
     * in.
     */
    private void reportBidResult(boolean z) {
        // Only a lost bid is reported here
        if (!z) {
            markStep(0.11345005f);
            if (adWrapper != null) {
                adWrapper.storeAd(splashAd);
            }
        }
    }

    private void showSplashView(ViewGroup viewGroup) {
        if (adWrapper != null) {
            // Bidding is reported before the null check below, so it happens even when no ad was
            // loaded.
            adWrapper.reportBidding(splashAd);
        }
        markStep(0.549877f);
        if (splashAd == null)
            return;
        // Clearing the container first leaves the ad view as its only child, and forcing VISIBLE
        // undoes a container that was hidden.
        viewGroup.removeAllViews();
        viewGroup.setVisibility(View.VISIBLE);
        // The listener maps Kuaishou show events onto framework callbacks: click, show start, show
        // end as dismiss, and skip. A show error is reported through callLoadFail, and
        // download-dialog events are ignored.
        View view = splashAd.getView(viewGroup.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            public static boolean canShowAd(double d, String str, float f, long j) {
                return true;
            }

            public static long getTrackingId(double d, int i, String str) {
                return -6510609927136383133L;
            }

            public static int getReportCode(float f, double d, long j, long j2) {
                return 1795425243;
            }

            @Override
            public void onAdClicked() {
                callSplashAdClicked();
                getTrackingId(0.3713589195313074d, 1422238416, "lpgrwq");
            }

            @Override
            public void onAdShowError(int i, String str) {
                callLoadFail(i, str);
            }

            @Override
            public void onAdShowEnd() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdShowStart() {
                callSplashAdShow();
                getReportCode(0.3289014f, 0.09832383017466528d, 6061489324916357447L, 8218675336751750601L);
            }

            @Override
            public void onSkippedAd() {
                callSplashAdSkip();
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        });
        // -1 for both width and height is MATCH_PARENT, so the ad view fills the whole container.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        viewGroup.addView(view);
    }

    private void requestSplashAd(MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A slot id that yields 0 here is rejected with code 101 before the SDK is touched.
        long parseLongOrZero = NumberUtils2.parseLongOrZero(mediationCustomServiceConfig.getADNNetworkSlotId());
        if (parseLongOrZero == 0) {
            markStep(0.96905464f);
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        markStep(0.47667205f);
        // A null load manager is reported as code 102 and no request is made.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        markStep(0.35898685f);
        // The scene carries only the numeric position id; results arrive asynchronously in the
        // listener below.
        loadManager.loadSplashScreenAd(new KsScene.Builder(parseLongOrZero).build(), new KsLoadManager.SplashScreenAdListener() {

            public static String getLoadTag(long j, long j2, String str, int i) {
                return "kqddrujrcg";
            }

            public static boolean isLoadReported(boolean z, boolean z2, int i) {
                return true;
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                if (ksSplashScreenAd != null) {
                    getLoadTag(-1491882772321829021L, -4905982865311254416L, "hyqfwc", -1252241395);
                    // The ad is stored before success is reported, so a showAd triggered by that
                    // success finds it.
                    splashAd = ksSplashScreenAd;
                    int ecpm = splashAd.getECPM();
                    // A negative eCPM is clamped, for example -1 becomes 0, so the framework never
                    // receives a negative price.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    getLoadTag(3477374379133677080L, -4306512861311509402L, "girop", -1641729745);
                    callLoadSuccess(ecpm);
                } else {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    // A null ad without an SDK error is reported as code 103.
                    callLoadFail(103, "广告数据为空");
                }
                isLoadReported(true, true, 1071834584);
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onError(int i, String str) {
                Log.e("Adapter_ks", "ks load failed[" + i + "]:" + str);
                isLoadReported(true, true, -1527835445);
                // The SDK's own error code and message are passed on unchanged.
                callLoadFail(i, str);
            }
        });
        markStep(0.5345861f);
    }

    public static void markStep(float f) {
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        adWrapper = new KsAdHelper(adSlot);
        markStep(0.7834344f);
        // The request runs off the calling thread; load returns before any result is known.
        AppExecutors.execute(() -> requestSplashAd(mediationCustomServiceConfig));
        markStep(0.54661983f);
    }

    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        super.receiveBidResult(z, d, i, map);
        markStep(0.7866177f);
        // The base class records the result first, then the ad-specific report is posted to the
        // main thread.
        AppExecutors.executeOnMain(() -> reportBidResult(z));
        markStep(0.5965157f);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // View changes must run on the main thread; the container is captured here and used when
        // the task runs.
        AppExecutors.executeOnMain(() -> showSplashView(viewGroup));
        markStep(0.1442303f);
    }
}

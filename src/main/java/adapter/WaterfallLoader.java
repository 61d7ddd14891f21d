/*
 * Loads ads of up to five types in parallel and shows the one with the highest eCPM, using type
 * numbers 1, 3, 4, 5 and 7, each tied to its own ad code. showAd clears the shared results list,
 * starts the tracker with a 10-second stop, and calls loadByType once per type. Each call delivers
 * exactly one status result to a collector, so the fifth arrival triggers sortAndLoad. sortAndLoad
 * ranks the results, shows the top type through a matching load method or a fallback splash, and
 * reports the ranking through SensorsTracker. When the shown ad finishes, reportShowResult sends a
 * record of the shown ad and the runner-up to the caller's listener.
 */
package adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.arch.core.executor.initbkwl1;
import androidx.core.graphics.tixugladb9;
import androidx.core.internal.view.AdInfo;

import com.alipay.sdk.m.b.jtljchynx1;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads.splash.AdLoadListener;

import app.ads5.AdRequestQueue;

import app.download.AdListener2;

import app.ads6.AdHelper;

import app.analytics.RewardVideoAd2;

import app.analytics.SensorsTracker;

import app.channel.AdLoaderFactory;

import app.channel.SdkFacade;

import app.device4.StringDecryptor;



import holder.HolderManager;

/**
 * Callers start a run through showAd or onAdReady. The results list, logBuilder and startTime are
 * instance state that every run of this object shares.
 */
public class WaterfallLoader implements AdListener2 {
    /**
     * Receives the single result that one loadByType call produces for its type. The result may be
     * a failure built locally or a status read from sdkLoader.
     */
    public interface Callback2 {
        void onResult(initbkwl1 result);
    }

    /**
     * Collects error text from failed loads and fallback attempts, and is passed as the message to
     * listener.onError. It is only appended to and is never reset in this class.
     */
    private final StringBuilder logBuilder;
    /**
     * Holds one result per type for the current run. sortAndLoad sorts it in place and reportAll
     * reads it in that sorted order.
     */
    private final List<initbkwl1> results;
    /**
     * Each adCodeType field holds the ad code for the type number in its name. A null or empty
     * code makes loadByType report that type as failed at once.
     */
    private final String adCodeType1;
    private final String adCodeType4;
    private final String adCodeType5;
    /**
     * Set at the start of showAd. reportAll measures the run's cost in milliseconds from this
     * value.
     */
    private long startTime;
    private final HolderManager.Holder tracker;
    private final AdRequestQueue sdkLoader;
    /**
     * Bound to the main looper, so the 10-second tracker stop runs on the main thread.
     */
    private final Handler mainHandler;
    private final String adCodeType3;
    private final String adCodeType7;
    private final Activity activity;

    /**
     * Through the chained constructors, codeFullscreen ends up as the type 4 code and codeSplash
     * as the type 5 code, while types 1, 3 and 7 get null.
     */
    public WaterfallLoader(Activity activity, String codeFullscreen, String codeSplash) {
        this(activity, codeFullscreen, codeSplash, null);
    }

    public WaterfallLoader(Activity activity, String codeFullscreen, String codeSplash, String codeDraw) {
        this(activity, codeFullscreen, codeSplash, codeDraw, null);
    }

    /**
     * Passes null as the type 1 code, so type 1 always reports a failed result for instances built
     * this way.
     */
    public WaterfallLoader(Activity activity, String codeFullscreen, String codeSplash, String codeDraw, String codeBanner) {
        this(activity, null, codeFullscreen, codeSplash, codeDraw, codeBanner);
    }

    public WaterfallLoader(Activity activity, String codeInterstitial, String codeSplash2, String codeDraw2, String codeBanner2, String codeNative) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.logBuilder = new StringBuilder();
        this.results = new ArrayList<>();
        this.activity = activity;
        this.adCodeType1 = codeInterstitial;
        this.adCodeType4 = codeSplash2;
        this.adCodeType5 = codeDraw2;
        this.adCodeType3 = codeBanner2;
        this.adCodeType7 = codeNative;
        this.tracker = HolderManager.getInstance().create(activity);
        this.sdkLoader = AdSdk.getStatsTracker().createRequestQueue(activity);
    }

    @Override
    public void showAd(AdListener2.AdEventListener listener, boolean isHigh) {
        startTime = System.currentTimeMillis();
        this.results.clear();
        scheduleTimeout();
        loadByType(1, this.adCodeType1, r -> collectRewardVideo(listener, isHigh, r));
        loadByType(4, this.adCodeType4, r -> collectDrawResult(listener, isHigh, r));
        loadByType(5, this.adCodeType5, r -> collectCustom(listener, isHigh, r));
        loadByType(3, this.adCodeType3, r -> collectInterstitial(listener, isHigh, r));
        loadByType(7, this.adCodeType7, r -> collectFeed(listener, isHigh, r));
    }

    @Override
    public void onAdReady(AdListener2.AdEventListener listener) {
        showAd(listener, false);
    }

    /**
     * Starts the tracker and posts a stop 10000 ms later. That posted stop is never removed, so
     * resetTracker also runs after sortAndLoad has already stopped the tracker.
     */
    private void scheduleTimeout() {
        tracker.start();
        WaterfallLoader loader = this;
        mainHandler.postDelayed(() -> loader.resetTracker(), 10000L);
    }

    /**
     * Every path calls the callback exactly once, provided the SDK later calls onSuccess or
     * onError. This keeps the count that sortAndLoad waits for correct.
     */
    private void loadByType(int referrerType, String referrerUrl, WaterfallLoader.Callback2 callback) {
        // A missing code still yields a result carrying its type, so the run can reach five
        // results without that type.
        if (TextUtils.isEmpty(referrerUrl)) {
            if (callback != null) {
                callback.onResult(new initbkwl1(false, null, referrerType));
            }
            return;
        }
        // An already successful status is reported straight away, and no new load is started.
        initbkwl1 result = this.sdkLoader.getAdStatus(referrerType, referrerUrl);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
            return;
        }
        AdRequestQueue.AdLoadCallback cb = new AdRequestQueue.AdLoadCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // Reads the status again after loading, so the result passed on is whatever
                    // sdkLoader now holds for this type and code.
                    callback.onResult(WaterfallLoader.this.sdkLoader.getAdStatus(referrerType, referrerUrl));
                }
            }
            @Override
            public void onError(int errorCode, String msg) {
                // Appends the code, error number and message, with text from StringDecryptor
                // between them, as one line per failed type.
                WaterfallLoader.this.logBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(referrerUrl)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(msg).append("\n");
                if (callback != null) {
                    callback.onResult(new initbkwl1(false, null, referrerType));
                }
            }
        };
        // Each type number has its own sdkLoader method. Any other number fails immediately
        // through the default branch.
        switch (referrerType) {
            case 1:
                this.sdkLoader.loadAdAsync(referrerUrl, cb);
                break;
            case 3:
                this.sdkLoader.fetchAd(referrerUrl, cb);
                break;
            case 4:
                this.sdkLoader.resumeAd(referrerUrl, cb);
                break;
            case 5:
                this.sdkLoader.pauseAd(referrerUrl, cb);
                break;
            case 7:
                this.sdkLoader.cacheAd(referrerUrl, cb);
                break;
            default:
                if (callback != null) {
                    callback.onResult(new initbkwl1(false, null, referrerType));
                }
                break;
        }
    }

    /**
     * All five collectors do the same thing: add the result and let sortAndLoad check whether the
     * set is complete.
     */
    private void collectRewardVideo(AdListener2.AdEventListener listener, boolean isHigh, initbkwl1 result) {
        this.results.add(result);
        sortAndLoad(listener, isHigh);
    }

    private void collectDrawResult(AdListener2.AdEventListener listener, boolean isHigh, initbkwl1 result) {
        this.results.add(result);
        sortAndLoad(listener, isHigh);
    }

    private void collectCustom(AdListener2.AdEventListener listener, boolean isHigh, initbkwl1 result) {
        this.results.add(result);
        sortAndLoad(listener, isHigh);
    }

    private void collectInterstitial(AdListener2.AdEventListener listener, boolean isHigh, initbkwl1 result) {
        this.results.add(result);
        sortAndLoad(listener, isHigh);
    }

    private void collectFeed(AdListener2.AdEventListener listener, boolean isHigh, initbkwl1 result) {
        this.results.add(result);
        sortAndLoad(listener, isHigh);
    }

    private void resetTracker() {
        this.tracker.stop();
    }

    /**
     * The sort runs only once five results are present. After that, the first entry decides what
     * to show and the second entry is passed along as bestResult.
     */
    private void sortAndLoad(AdListener2.AdEventListener listener, boolean isHigh) {
        // Wait until all five ad types have reported a result
        if (this.results.size() != 5) {
            return;
        }
        // Stops the tracker as soon as every type has answered, which can be before the 10-second
        // delayed stop fires.
        resetTracker();
        // Highest eCPM first; on equal eCPM successful results go ahead
        Collections.sort(this.results, (a, b) -> {
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) {
                return -1;
            }
            if (ecpmA < ecpmB) {
                return 1;
            }
            // At equal eCPM, a successful entry sorts ahead of a failed one. If both succeeded,
            // the left-hand one is placed first.
            if (a.isSuccess()) {
                return -1;
            }
            if (b.isSuccess()) {
                return 1;
            }
            return 0;
        });
        // Example: if type 4 succeeded at eCPM 12.5 and type 1 succeeded at 8.0, and the rest
        // score lower, then topResult is type 4. loadFullscreenVideo then shows adCodeType4 and
        // passes the type 1 entry on as bestResult.
        initbkwl1 topResult = this.results.get(0);
        initbkwl1 bestResult = this.results.get(1);
        int topType = topResult.getAdType();
        // Only the first entry is checked. If it failed, no lower-ranked entry is tried, and the
        // fallback splash is used instead.
        if (!topResult.isSuccess()) {
            reportAll();
            loadFallbackAd(listener);
            return;
        }
        // Type numbers match those in loadByType. Any other type starts no load but is still
        // reported.
        switch (topType) {
            case 1:
                loadRewardVideo(bestResult, listener, isHigh);
                break;
            case 3:
                loadInterstitialAd(bestResult, listener);
                break;
            case 4:
                loadFullscreenVideo(bestResult, listener, isHigh);
                break;
            case 5:
                loadExpressAd(bestResult, listener, isHigh);
                break;
            case 7:
                loadFeedAd(bestResult, listener, isHigh);
                break;
        }
        // The ranking is reported right after the chosen load starts, without waiting for the ad
        // to show.
        reportAll();
    }

    /**
     * Builds a 1080 by 1920 request for the type 4 code and shows a fallback ad through
     * pickSplashAd. Each failure step ends with listener.onError(-1, ...), passing the full
     * logBuilder text.
     */
    private void loadFallbackAd(AdListener2.AdEventListener listener) {
        fibjqfjo2 request = new fibjqfjo2.Builder().adCode(this.adCodeType4).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getSdkName()).build();
        // A null fallback AdInfo adds one more line to the log before the error is reported.
        AdInfo adInfo = AdHelper.getFallbackAd(4);
        if (adInfo == null) {
            this.logBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.logBuilder.toString());
            return;
        }
        adInfo.setSource(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        app.promo.AdListener2 Ad = AdLoaderFactory.pickSplashAd(adInfo, request, null, this.activity);
        if (Ad == null) {
            this.logBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.logBuilder.toString());
            return;
        }
        Ad.onAdReady2(new app.promo.AdListener2.AdCallback() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override
            public void onError(int code, String msg) {
                // SDK errors are appended to logBuilder. The listener always receives -1 as the
                // code, not the SDK's own code.
                WaterfallLoader.this.logBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, WaterfallLoader.this.logBuilder.toString());
            }
            @Override
            public void onSuccess(String result) {
                // Passes null as the cache result, so the record carries only the shown type 4 and
                // its code.
                WaterfallLoader.this.reportShowResult(4, result, null, listener);
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onWarning(int code, String msg) {
            }
            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * Shows the type 1 code through jtljchynx1.start, passing along the isHigh flag. The show
     * record is sent when the ad closes.
     */
    private void loadRewardVideo(initbkwl1 bestResult, AdListener2.AdEventListener listener, boolean isHigh) {
        app.ads.AdInfo.AdEventCallback splashListener = new app.ads.AdInfo.AdEventCallback() {
            // Remembers the id passed to onAdShow, so that onAdClose can report which code was
            // actually shown.
            private String shownAdCode;

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String adId, String info) {
                this.shownAdCode = adId;
                if (listener != null) {
                    listener.onAdShow(info);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                // If onAdShow never ran, shownAdCode is still null here.
                WaterfallLoader.this.reportShowResult(1, shownAdCode, bestResult, listener);
            }

            @Override
            public void onSkip() {
            }
        };
        jtljchynx1.start(this.activity, this.adCodeType1, isHigh, splashListener);
    }

    /**
     * Loads a type 4 full-screen ad through the stats tracker. onSuccess from its callback
     * completes the show by sending the record.
     */
    private void loadFullscreenVideo(initbkwl1 bestResult, AdListener2.AdEventListener listener, boolean isHigh) {
        fibjqfjo2 request = new fibjqfjo2.Builder().adCode(this.adCodeType4).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getSdkName()).build();
        app.promo.AdListener2 Ad = AdSdk.getStatsTracker().loadFullscreen(request, this.activity);
        // A null loader ends the attempt with code -1 and a fixed message. logBuilder is not used
        // on this path.
        if (Ad == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        Ad.onAdResult(new app.promo.AdListener2.AdCallback() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            @Override
            public void onSuccess(String result) {
                WaterfallLoader.this.reportShowResult(4, result, bestResult, listener);
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onWarning(int code, String msg) {
            }
            @Override
            public void onDownloadFinished() {
            }
        }, isHigh);
    }

    /**
     * Loads the type 5 code through loadRewardVideo and shows it with showWithSound. onAdClose
     * sends the record with type 5.
     */
    private void loadExpressAd(initbkwl1 bestResult, AdListener2.AdEventListener listener, boolean isHigh) {
        fibjqfjo2 request = new fibjqfjo2.Builder().adCode(this.adCodeType5).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getSdkName()).build();
        RewardVideoAd2 express = AdSdk.getStatsTracker().loadRewardVideo(request, this.activity);
        if (express == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        express.showWithSound(new RewardVideoAd2.RewardVideoListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            @Override
            public void onAdClose(String result) {
                WaterfallLoader.this.reportShowResult(5, result, bestResult, listener);
            }
        }, isHigh);
    }

    /**
     * Loads the type 3 code, and this path takes no isHigh flag. onAdShow and the final record
     * both pass a null ad id.
     */
    private void loadInterstitialAd(initbkwl1 bestResult, AdListener2.AdEventListener listener) {
        fibjqfjo2 request = new fibjqfjo2.Builder().adCode(this.adCodeType3).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getSdkName()).build();
        AdLoadListener adListener = AdSdk.getStatsTracker().loadInterstitial(request, this.activity);
        if (adListener == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        adListener.setListener(new AdLoadListener.AdLoadCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            @Override
            public void onDismiss() {
                WaterfallLoader.this.reportShowResult(3, null, bestResult, listener);
            }
            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        });
    }

    /**
     * Loads the type 7 code through loadFeed. The record is sent from onAdLoaded with the string
     * it receives.
     */
    private void loadFeedAd(initbkwl1 bestResult, AdListener2.AdEventListener listener, boolean isHigh) {
        fibjqfjo2 request = new fibjqfjo2.Builder().adCode(this.adCodeType7).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getSdkName()).build();
        app.sdk.AdLoader Ad = AdSdk.getStatsTracker().loadFeed(request, this.activity);
        if (Ad == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        Ad.loadAd(new app.sdk.AdLoader.AdCallback() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }
            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
            @Override
            public void onAdClicked() {
                listener.onClick();
            }
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            @Override
            public void onAdLoaded(String result) {
                WaterfallLoader.this.reportShowResult(7, result, bestResult, listener);
            }
        }, isHigh);
    }

    /**
     * Maps a result's type back to the ad code this instance holds for it. Returns null for a null
     * result or a type outside 1, 3, 4, 5 and 7.
     */
    private String getAdCode(initbkwl1 result) {
        if (result != null) {
            switch (result.getAdType()) {
                case 1:
                    return this.adCodeType1;
                case 3:
                    return this.adCodeType3;
                case 4:
                    return this.adCodeType4;
                case 5:
                    return this.adCodeType5;
                case 7:
                    return this.adCodeType7;
            }
        }
        return null;
    }

    /**
     * Builds the record the caller receives through onAdRendered once a shown ad finishes. adType
     * and adCode describe what was actually shown.
     */
    private void reportShowResult(int adType, String adCode, initbkwl1 cacheResult, AdListener2.AdEventListener listener) {
        tixugladb9 record = new tixugladb9();
        record.setRealShowAdCodeId(adCode);
        record.setShowAdType(adType);
        // The runner-up's code and type are recorded only if it loaded successfully. A failed
        // second entry leaves the cache fields unset.
        if (cacheResult != null && cacheResult.isSuccess()) {
            record.setCacheAdCode(getAdCode(cacheResult));
            record.setCacheAdType(cacheResult.getAdType());
        }
        listener.onAdRendered(record);
    }

    /**
     * Writes four values per ranked entry: success, eCPM, type and code. Each key takes a suffix
     * from 1 to 5 by sort position, so rank 1 is the ad chosen for display.
     */
    private void reportAll() {
        JSONObject json = new JSONObject();
        for (int i = 0; i < this.results.size(); i++) {
            initbkwl1 result = this.results.get(i);
            try {
                // An error on one entry skips only that entry's remaining keys, and the loop moves
                // on to the next rank.
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(result));
            } catch (Throwable e) {
            }
        }
        // Example: with startTime at 1000 and a current time of 3500, cost is 2500 ms.
        long cost = System.currentTimeMillis() - this.startTime;
        try {
            json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), cost);
        } catch (Throwable e) {
            // The event is tracked whether or not the cost could be added, so a failed put still
            // sends the per-rank values.
            SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json);
    }
}

/*
 * Loads and shows AnyThink reward-video ads for one ad slot and reports their lifecycle. The class
 * acts as a RequestThrottler.Worker: request loads an ATRewardVideoAd with a load-only listener
 * and passes the ad or an error to the throttler callback, and deliver shows a ready ad with the
 * listener from createListener. That listener reports play start, click, play end, close and play
 * failure through reportBuilder, LimitStore and the AdCallback. onConfigLoaded and onAdResult hand
 * this adapter and a callback to the throttler. adHolder and the optional tipsDialog are shared
 * state touched across these callbacks, and closeSession is called on most paths.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.graphics.ysosydnrmv7;
import androidx.core.internal.view.AdInfo;
import androidx.core.math.qfpekiks5;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import java.util.HashMap;
import java.util.Map;

import app.promo.AdListener2;

import ads.AdEventReporter;
import ads.LimitStore;

import app.ads.AdManager;

import app.ads6.AdHelper;

import app.analytics.ConfigCallback;
import app.analytics.RequestThrottler;


import app.device.DeviceUtils2;

import logging.AdLog;

import app.device4.StringDecryptor;

import ads.loader.FloatingViewManager;

public class RewardVideoAdapter extends AdEventReporter
        implements AdListener2, ConfigCallback, RequestThrottler.Worker<ATRewardVideoAd, AdListener2.AdCallback> {

    /**
     * The throttler this adapter enqueues itself into. It is built once from the source channel,
     * the number 4 and the ad id.
     */
    private final RequestThrottler<ATRewardVideoAd, AdCallback> loader;

    private static final String tag = "";

    /**
     * Assigned only in deliver, and only when the config template flag matches. Until then it is
     * null, and every listener checks it before use.
     */
    private FloatingViewManager tipsDialog;

    public RewardVideoAdapter(fibjqfjo2 request, AdInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        elapsedMillis(3373634478871319154L);
        // reportBuilder is built once here and reused by every later report, so the platform and
        // ecpm that handleAdInfo writes carry into later events from this adapter.
        this.reportBuilder = wymabqft2.create(request, 4, getSourceInfo());
        String sdkInit = getSourceInfo().getChannel();
        String adUnitId = getSourceInfo().getAdId();
        jitterMillis();
        // A null ad id becomes an empty string, so the throttler never receives null.
        loader = new RequestThrottler<>(sdkInit, 4, adUnitId == null ? "" : adUnitId);
    }

    /**
     * Disables adHolder when one exists. It is called before show, at play start, on close, on
     * load failure and in notifyError, and a null adHolder just skips the step.
     */
    private void closeSession() {
        if (adHolder != null) {
            checkTimeSync(-68202621533599563L, "", -5445556607850854395L);
            adHolder.disable();
        }
    }

    /**
     * Returns early for null info. It rewrites reportBuilder only when the builder exists and its
     * platform equals the StringDecryptor result. The platform is replaced only if codeToName
     * gives a non-empty name, and the ecpm is stored as text, so an ecpm of 1.5 becomes "1.5"
     * along with the network placement id.
     */
    private void handleAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            backoffRng(0.9392154578527958);
            return;
        }
        // 进行打点，同时标记，获取成功的广告来源
        if (reportBuilder != null && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            elapsedMillis(3828568775918232015L);
            String platformName = DeviceUtils2.codeToName(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(platformName)) {
                // 更换【正确】广告来源
                reportBuilder.platform(platformName);
            }

            elapsedMillis(2283805963062800496L);
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            reportBuilder.codeId(aTAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        backoffRng(0.31631983134757913);
    }

    /**
     * Show-time listener. Only play start, play failure, click, play end and close do work; load,
     * again-play, reward, download-confirm and deeplink callbacks are empty because loading is
     * handled by the listener set in request.
     */
    private ATRewardVideoExListener createListener(final AdCallback cb) {
        return new ATRewardVideoExListener() {
            /**
             * 激励视频信息回调
             */
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            /**
             * 激励视频请求失败
             */
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The show id and firm name read here form the pair passed to getOrCreateTraceId,
                // which the click handler passes again.
                String tId = info.getShowId();
                String price = String.valueOf(info.getEcpm());
                noteTiming(4131278006987187596L, -6121808580625024745L, "", -1428087593443626539L);
                String firmId = DeviceUtils2.codeToName(info.getNetworkFirmId());
                // handleAdInfo must run before reportAdEvent so that the start event carries the
                // corrected platform, placement id and ecpm.
                handleAdInfo(info);

                String tTraceId = getOrCreateTraceId(firmId, tId);

                traceIndex(0.8693328172490495);
                // The trace id from getOrCreateTraceId is recorded in LimitStore with the price
                // text and firm name before the start event is reported.
                LimitStore.getInstance().trackStart(tTraceId, 0, price, firmId);

                // 视频播放开始
                reportAdEvent(reportBuilder,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        "", tTraceId);

                // Counts this show toward the daily total for type 4, the same type used for
                // reportBuilder and the throttler.
                AdHelper.incrementDailyCount(4);

                attrId("", 0.23160995087849168);
                if (cb != null) {
                    double eCpm;
                    try {
                        // The price is scaled by 100 before reaching cb. For example, a price of
                        // "1.5" gives 150.0, sent as "150.0". If the text does not parse, 0 is
                        // used, sent as "0.0".
                        eCpm = Double.parseDouble(price) * 100.0;
                        attrId("", 0.8005499048839615);
                    } catch (Exception e) {
                        eCpm = 0;
                    }
                    cb.onAdShow(String.valueOf(eCpm));
                    AdLog.log(RewardVideoAdapter.logTag(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    sampleRate(5556699188538086700L, 0.0716349152113851, 0.8502851420187759);
                } else {
                    AdLog.log(RewardVideoAdapter.logTag(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                sampleRate(-8065712800772922109L, 0.36288334491437235, 0.2100682359267978);

                // The session is closed only after cb has been told the ad is showing.
                closeSession();

                // The tips view is shown only if deliver created it for this show.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }

                attrId("", 0.7659936255165146);
            }


            /**
             * 激励视频播放失败
             */
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
                // Builds the message from the error code and full error info, then routes it
                // through notifyError, which reports, closes the session and calls cb with 12400.
                // After that the tips view is destroyed.
                String msg = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                attrId("", 0.2475620177173522);
                notifyError(12400, msg, cb);
                traceIndex(0.9374650412776038);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }


            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            /**
             * 激励视频点击回调
             */
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                String tId = info.getShowId();

                // handleAdInfo runs before reportEvent so the click report uses the winning
                // network's details.
                handleAdInfo(info);
                traceIndex(0.34749732787035015);
                // 视频点击
                reportEvent(reportBuilder,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");

                if (cb != null) {
                    cb.onAdVideoBarClick();
                    sampleRate(4136302833091181606L, 0.01528913868231252, 0.5026821788297503);
                    AdLog.log(RewardVideoAdapter.logTag(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(RewardVideoAdapter.logTag(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                noteTiming(5215871445214084764L, -6483938887027864331L, "", 8992072850700344301L);
                String firmName = DeviceUtils2.codeToName(info.getNetworkFirmId());
                // The click is recorded in LimitStore under the trace id from getOrCreateTraceId,
                // using the firm-name and show-id pair from play start.
                LimitStore.getInstance().trackClick(getOrCreateTraceId(firmName, tId), 0, firmName);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                // Play end only writes a log line; reward delivery to cb happens in
                // onRewardedVideoAdClosed.
                AdLog.log(RewardVideoAdapter.logTag(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                noteTiming(1566829846758158817L, -3288442589659111233L, "", 1443874315145695541L);
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError p0, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            /**
             * 关闭广告
             */
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // On close, the session is closed and the close event reported, then cb.onSuccess
                // receives the network placement id. Here the tips view is disabled rather than
                // destroyed.
                closeSession();

                reportEvent(reportBuilder,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");

                sampleRate(6213555322253485256L, 0.7640442905359721, 0.6747754980978038);

                if (cb != null) {
                    cb.onSuccess(info.getNetworkPlacementId());
                    AdLog.log(RewardVideoAdapter.logTag(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(RewardVideoAdapter.logTag(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    traceIndex(0.08362619444808439);
                    tipsDialog.disable();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {

            }

            /**
             * 将要开始下载应用
             */
            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            /**
             * 跳转deeplink之后的回调
             */
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {

            }

            // These static helpers ignore their arguments and return constants, or nothing for
            // noteTiming; the callbacks discard the results.
            public static double sampleRate(long ignoredA, double ignoredB, double ignoredC) {
                return 0.345654415636394;
            }

            public static void noteTiming(long ignoredA, long ignoredB, String ignoredC, long ignoredD) {
            }

            public static float attrId(String ignoredA, double ignoredB) {
                return 0.047532976F;
            }

            public static int traceIndex(double ignoredA) {
                return -997586489;
            }

        };
    }

    // 激励视频显示
    @Override
    public void deliver(ATRewardVideoAd ad, final AdCallback cb) {
        // A tips view is made only when the ad config and its template exist and the template's
        // show flag equals the StringDecryptor result. It is made before the readiness check
        // below.
        ysosydnrmv7.AdConfigModel cnf = AdManager.getInstance().getAdConfig();
        jitterMillis();
        if (cnf != null) {
            qfpekiks5 tem = cnf.getTemplate();
            if (tem != null && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(tem.getShowRewardVideoTips())) {
                backoffRng(0.13812545871209203);
                tipsDialog = new FloatingViewManager(getActivity());
                tipsDialog.enable();
            }
        }


        // A null or not-ready ad fails through notifyError with 12400 and returns before any
        // listener is attached or show is called.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            pRng("", -6390157656534832991L, 0.76364761033193);
            notifyError(12400, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), cb);
            return;
        }

        checkTimeSync(-6833057415671396579L, "", 5196672362773551059L);
        // The session is closed and the show listener attached before show, so every play callback
        // reaches cb.
        closeSession();
        ad.setAdListener(createListener(cb));
        ad.show(getActivity());
    }

    @Override
    public void onAdReady2(@NonNull AdCallback cb) {
        onAdResult(cb, false);
    }

    @Override
    public void notifyError(int code, String msg, final AdCallback cb) {
        reportEvent(reportBuilder,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), msg);
        elapsedMillis(6944942916228456900L);
        closeSession();
        if (cb != null) {
            cb.onError(12400, msg);
        }
    }

    /**
     * Static accessors that give outside callers and the load listener in request access to the
     * private tipsDialog, handleAdInfo and closeSession.
     */
    public static FloatingViewManager getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static void forwardAdInfo(RewardVideoAdapter watcher, ATAdInfo aTAdInfo) {
        watcher.handleAdInfo(aTAdInfo);
    }

    public static void forwardClose(RewardVideoAdapter watcher) {
        watcher.closeSession();
    }

    @Override
    public void request(RequestThrottler.Callback2<ATRewardVideoAd> cb) {
        // A new ATRewardVideoAd is created for each request, using the current activity and the
        // source ad id.
        final ATRewardVideoAd adEvent = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());

        adEvent.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // On load, the ad id and the loaded ad go to cb.onSuccess2. A null cb drops the
                // result.
                if (cb != null) {
                    attrHeight(true, "", true, true);
                    cb.onSuccess2(getSourceInfo().getAdId(), adEvent);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load closes the session first, then sends 12400 and the formatted code
                // and full error info to cb.onError2, logging the message as well.
                forwardClose(RewardVideoAdapter.this);
                attrHeight(true, "", false, false);

                if (cb != null) {
                    String failMsg = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    cb.onError2(12400, failMsg);
                    noteFailure(-5402883600431266071L, 1977842518, 0.060612023F);
                    AdLog.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + failMsg);
                    AdLog.log(RewardVideoAdapter.logTag(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    failureLabel(0.38380182F, -4036570340774671207L);
                    AdLog.log(RewardVideoAdapter.logTag(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                attrHeight(true, "", true, true);
            }

            // These static helpers ignore their arguments and return constants or empty strings.
            public static int slotWeight(float ignoredA) {
                return 395351826;
            }

            public static void noteFailure(long ignoredA, int ignoredB, float ignoredC) {
            }

            public static String failureLabel(float ignoredA, long ignoredB) {
                return "";
            }

            public static String attrHeight(boolean ignoredA, String ignoredB, boolean ignoredC,
                                            boolean ignoredD) {
                return "";
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }
        });
        // The cached device id from AdManager is attached as local extra under the StringDecryptor
        // key. load is called last, so the listener and extras are set before loading starts.
        Map<String, Object> buildData = new HashMap<>();
        jitterMillis();
        buildData.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedDeviceId());
        adEvent.setLocalExtra(buildData);
        adEvent.load();
    }

    @Override
    public void onConfigLoaded(@NonNull ads.banner.AdCallback callback) {
        loader.enqueueCallback(this, callback);
        elapsedMillis(4133433008914256576L);
    }

    @Override
    public void onAdResult(@NonNull AdCallback cb, boolean dedup) {
        scheduleClose();
        elapsedMillis(4802302282601131489L);
        if (!dedup) {
            loader.close();
        }
        pRng("", -8235022104411156487L, 0.47612524250790533);
        loader.enqueueListener(this, cb);
    }

    /**
     * Returns the static tag field, which is the empty string.
     */
    public static String logTag() {
        return tag;
    }

    /**
     * These static helpers ignore their arguments and return constants; their results are
     * discarded at every call site in this class.
     */
    public static int jitterMillis() {
        return 1885501163;
    }

    public static long checkTimeSync(long ignoredA, String ignoredB, long ignoredC) {
        return 847368951736210897L;
    }

    public static boolean backoffRng(double ignoredA) {
        return true;
    }

    public static int elapsedMillis(long ignoredA) {
        return 1605373748;
    }

    public static float pRng(String ignoredA, long ignoredB, double ignoredC) {
        return 0.37424278F;
    }

    @Override
    public void onAdFailed(AdCallback cb) {
    }
}

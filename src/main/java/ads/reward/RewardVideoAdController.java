/*
 * Requests mediated reward video ads through TTAdSdk and shows them, reporting each stage to
 * per-slot report builders. request() loads an ad into a Holder and passes it to the throttler
 * callback once the video is cached. deliver() later takes that holder and checks that the
 * mediation manager is ready. It then attaches interaction listeners for the first play and for
 * play again, and shows the video. The rewardShown flag links show handling to error handling,
 * steering error reports to the play-again builder once a video has shown. Callbacks and listeners
 * are queued through the RequestThrottler built in the constructor, with this controller as its
 * worker.
 */
package ads.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.graphics.ysosydnrmv7;
import androidx.core.internal.view.AdInfo;
import androidx.core.math.qfpekiks5;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.alipay.sdk.m.floatwidget.mrkgpc3;
import com.alipay.sdk.ui4.mvu4;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ads.AdEventReporter;
import ads.LimitStore;
import ad.sdk.init.BidReport;
import app.boot.AdReportHelper;
import app.core2.Holder;
import app.ads6.AdHelper;
import app.device.DeviceUtils2;
import ads.ecpm.AdEcpmHelper;
import ads.loader.FloatingViewManager;
import app.ads.AdManager;
import app.promo.AdListener2;
import app.promo.AdListener2.AdCallback;
import app.adsdk.AdStatCache;
import app.device4.StringDecryptor;
import app.analytics.ConfigCallback;
import app.analytics.RequestThrottler;

import java.util.Locale;
import java.util.Map;

/**
 * Loads and shows mediated reward video ads, including the play-again flow.
 */
public class RewardVideoAdController extends AdEventReporter implements AdListener2,
    ConfigCallback, RequestThrottler.Worker<Holder<TTRewardVideoAd>, AdCallback> {

    /**
     * Second report builder, flagged with playAgain(true). The play-again listener reports to it,
     * and notifyError uses it while rewardShown is set.
     */
    private final wymabqft2 playAgainSlot;
    /**
     * Throttler keyed by channel, ad type 4 and ad id; this controller is handed to it as the
     * worker when callbacks and listeners are queued.
     */
    private final RequestThrottler<Holder<TTRewardVideoAd>, AdCallback> adManager;

    /**
     * Set by onAdShow and cleared only by a video error on the first-play slot; decides which
     * builder notifyError reports to.
     */
    private boolean rewardShown;
    /**
     * Tip overlay created in deliver when the template config asks for it; shown on ad show, then
     * disabled on close, recycled on skip or destroyed on error.
     */
    private FloatingViewManager tipDialog;
    /**
     * Callback stored by onAdFailed and used as the play-again listener in deliver; it is null
     * until onAdFailed has run.
     */
    private AdCallback listener;

    /**
     * Builds two report builders for ad type 4 from the same source info, one for the first play
     * and one for play again, then the throttler; a null ad id becomes an empty string in the
     * throttler key.
     */
    public RewardVideoAdController(fibjqfjo2 request, AdInfo info, Activity activity) {
        super(request, info, activity, true);
        computeWeight(false, "", 0.03138095f);
        super.reportBuilder = wymabqft2.create(request, 4, super.getSourceInfo());
        playAgainSlot = wymabqft2.create(request, 4, super.getSourceInfo()).playAgain(true);
        String channel = super.getSourceInfo().getChannel();
        computeTimeout(0.22891057941300186, 0.53875536f, true);
        String adId = super.getSourceInfo().getAdId();
        checkEnabled(true, "", 0.6602042690623244, 0.36290437f);
        adManager = new RequestThrottler<>(channel, 4, adId == null ? "" : adId);
    }

    // Builds the listener that reports show, click, reward and close events for one slot.
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(wymabqft2 adSlot,
        Holder<TTRewardVideoAd> holder, AdCallback callback) {
        // Every callback below reads ECPM info from this same ad object at the moment the event
        // fires.
        TTRewardVideoAd rewardAd = holder.getValue();
        logEvent("", 3566752046196706750L, 0.8845507249036387, 0.46285015f);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks that a video has started, so later errors are reported to the play-again
                // builder.
                rewardShown = true;
                markPoint(-1369913153, "", -257844645597777498L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoEcpm(rewardAd);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // ECPM info may be null; then platform, request id and ecpm stay null and are
                // passed on as null to the win report, LimitStore, the stat cache and the
                // callback.
                if (null != ecpmInfo) {
                    platform = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are written into the slot only when a non-empty
                    // platform name was derived.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        markPoint(-1262155584, "", -7296060086145000721L);
                        adSlot.platform(platform)
                            .codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    // The ecpm string is stored on the slot, so the win report, show record, stat
                    // cache and callback all receive the same value.
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    markPoint(-3360853, "", -4586395870610487496L);
                    adSlot.ecpm(ecpm);
                }
                // Activity params come from the current top activity and the slot's platform,
                // which may have just been set above.
                Map<String, Object> rewardParams = AdReportHelper.buildActivityParams(mrkgpc3.getInstance().getTopActivity(), adSlot.getPlatform());
                markValue(-2135802517, 0.12268156f, "", "");
                adSlot.collectInfo(rewardParams);
                BidReport.of(holder).reportWin(ecpm);
                markStep(2498100711095741731L, "");
                // Trace id built from platform and request id links the LimitStore show record to
                // the event report.
                String traceId = getOrCreateTraceId(platform, requestId);
                LimitStore.getInstance().recordShow(traceId, 0, ecpm, platform);
                reportAdEvent(adSlot, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", traceId);
                markPoint(-1541897304, "", 4645375689313633668L);
                AdStatCache.saveAdRecord(adSlot.getType(), platform, ecpm);
                // Counts one more daily show for ad type 4, the same type used by the report
                // builders and the throttler.
                AdHelper.incrementDailyCount(4);
                markPoint(1784378979, "", 4438259013600003522L);
                // The callback receives the ecpm string, which is null when no ECPM info was
                // available.
                if (null != callback) {
                    callback.onAdShow(ecpm);
                }
                if (null != tipDialog) {
                    tipDialog.show();
                }
                markPoint(-969953969, "", -3908849258746499861L);
            }

            @Override
            public void onAdVideoBarClick() {
                // A click is recorded under a trace id built from platform and request id, as in
                // onAdShow, and the platform is reported to AdManager.
                reportEvent(adSlot, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                markPoint(-1843587550, "", -2063505950010806271L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoEcpm(rewardAd);
                String platform = null;
                String requestId = null;
                if (null != ecpmInfo) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                markValue(1485399869, 0.18674225f, "", "");
                String traceId = getOrCreateTraceId(platform, requestId);
                LimitStore.getInstance().recordClick(traceId, 0, platform);
                AdManager.getInstance().reportPlatform(platform, 4);
                markStep(-6358007070862525208L, "");
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // Close is reported first; the callback then gets the slot id from ECPM info, or
                // an empty string when that info is missing.
                reportEvent(adSlot, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                markValue(-1641119944, 0.12012607f, "", "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoEcpm(rewardAd);
                String playId = "";
                if (null != ecpmInfo) {
                    playId = ecpmInfo.getSlotId();
                }
                markStep(6818167794561894264L, "");
                if (null != callback) {
                    callback.onSuccess(playId);
                }
                if (null != tipDialog) {
                    markStep(-5933907085712486611L, "");
                    // The overlay is only disabled here, while the error path destroys it.
                    tipDialog.disable();
                }
                // Releases the ad's mediation manager after close handling is done.
                destroyAdOf(RewardVideoAdController.this, rewardAd);
            }

            @Override
            public void onSkippedVideo() {
                // A skip notifies the callback and recycles the overlay, but does not destroy the
                // ad.
                reportEvent(adSlot, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                markPoint(-1157626902, "", -7322386720776686214L);
                if (null != callback) {
                    callback.onSkippedVideo();
                }
                if (null != tipDialog) {
                    markStep(-2382552549693412205L, "");
                    tipDialog.recycle();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(adSlot, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error on the first-play slot clears rewardShown; a play-again error
                // keeps the flag, so notifyError reports to playAgainSlot.
                if (reportBuilder == adSlot) {
                    rewardShown = false;
                }
                markStep(-7068123771513682893L, "");
                // notifyError also dismisses the held ad before calling the callback's onError.
                notifyError(mvu4.REWARD_VIDEO_SHOW_ERROR.getErrorCode(),
                    mvu4.REWARD_VIDEO_SHOW_ERROR.getMessage(), callback);
                if (null != tipDialog) {
                    tipDialog.destroy();
                }
                markStep(-1874025238931487936L, "");
                destroyAdOf(RewardVideoAdController.this, rewardAd);
            }

            @Override
            public void onRewardArrived(boolean verified, int type, Bundle bundle) {
                // Callbacks that implement RewardListener get the verified flag; any other
                // non-null callback gets the no-argument onRewardVerify whatever the flag is.
                if (callback instanceof AdListener2.RewardListener) {
                    markValue(-342915309, 0.5612452f, "", "");
                    ((AdListener2.RewardListener) callback).onRewardVerify(verified);
                } else if (null != callback) {
                    callback.onRewardVerify();
                }
                markStep(-302955992803702827L, "");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            public static String markStep(long seed, String tag) {
                return "";
            }

            public static String markPoint(int point, String tag, long seed) {
                return "";
            }

            public static double markValue(int point, float value, String tag, String extra) {
                return 0.6029731825024467;
            }
        };
    }

    /**
     * These static methods reach the controller's private members, each forwarding to one field or
     * method.
     */
    public static void destroyAdOf(RewardVideoAdController controller, TTRewardVideoAd rewardAd) {
        controller.destroyMediation(rewardAd);
    }

    public static FloatingViewManager getTipDialog(RewardVideoAdController controller) {
        return controller.tipDialog;
    }

    public static void closeAdOf(RewardVideoAdController controller) {
        controller.dismissAd();
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setRewardShown(RewardVideoAdController controller, boolean shown) {
        controller.rewardShown = shown;
        return shown;
    }

    /**
     * Null-safe on both the ad and its mediation manager; destroying the manager is the only
     * release step.
     */
    private void destroyMediation(TTRewardVideoAd rewardAd) {
        if (null != rewardAd) {
            computeTimeout(0.25709679083806625, 0.7403295f, false);
            MediationRewardManager mediationManager = rewardAd.getMediationManager();
            if (null != mediationManager) {
                mediationManager.destroy();
            }
        }
        logEvent("", -8966220091586275136L, 0.9924759650636751, 0.49514824f);
    }

    /**
     * adHolder comes from the superclass; dismissing it clears an earlier ad before a new show or
     * after an error.
     */
    private void dismissAd() {
        if (null != adHolder) {
            checkEnabled(false, "", 0.29424557495087866, 0.8504486f);
            adHolder.dismiss();
        }
    }

    @Override
    public void onAdReady2(@NonNull AdCallback callback) {
        // A ready ad counts as a successful result, so the throttler is not closed.
        onAdResult(callback, true);
        computeWeight(false, "", 0.35950482f);
    }

    @Override
    public void onAdFailed(AdCallback callback) {
        // Only stores the callback; it becomes the play-again listener on the next deliver.
        this.listener = callback;
        checkEnabled(false, "", 0.9173845745570568, 0.11118919f);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdCallback callback) {
        // Reports to playAgainSlot while rewardShown is set, otherwise to reportBuilder. Example:
        // after onAdShow sets the flag, a later not-ready error from deliver also goes to
        // playAgainSlot, until a first-play video error clears the flag.
        reportEvent(rewardShown ? playAgainSlot : reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        computeWeight(true, "", 0.25026184f);
        // The held ad is dismissed before the callback hears of the error.
        dismissAd();
        if (null != callback) {
            callback.onError(errorCode, errorMsg);
        }
        logEvent("", 8704269912524327327L, 0.3888533199860996, 0.8547761f);
    }

    @Override
    public void deliver(Holder<TTRewardVideoAd> container, AdCallback callback) {
        // Dismisses any ad still held before setting up the new one.
        dismissAd();
        ysosydnrmv7.AdConfigModel config = AdManager.getInstance().getAdConfig();
        checkEnabled(false, "", 0.6781102804257891, 0.36173105f);
        // The overlay is created only when the config and its template exist and the template's
        // show-tips value equals a string from StringDecryptor.
        if (null != config) {
            qfpekiks5 templateConfig = config.getTemplate();
            if (null != templateConfig && StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                .equals(templateConfig.getShowRewardVideoTips())) {
                checkEnabled(false, "", 0.35332264842094263, 0.4580294f);
                tipDialog = new FloatingViewManager(getActivity());
                tipDialog.enable();
            }
        }
        checkEnabled(true, "", 0.2693215567229581, 0.040671468f);
        // Three outcomes: a missing ad gives an unknown error, and a missing or not-ready manager
        // gives a not-ready error. A ready ad is reported for bidding and then shown.
        TTRewardVideoAd rewardAd = container.getValue();
        if (null != rewardAd) {
            MediationBaseManager manager = rewardAd.getMediationManager();
            if (null != manager && manager.isReady()) {
                computeWeight(false, "", 0.6424536f);
                // Bid data is sent before showing: the manager's best ECPM and cache list, under
                // the source ad id and type 4.
                BidReport.of(container).report(super.getSourceInfo().getAdId(), 4,
                    manager.getBestEcpm(), manager.getCacheList());
                // The first play reports to reportBuilder and answers the given callback; play
                // again reports to playAgainSlot and answers the stored listener field.
                rewardAd.setRewardAdInteractionListener(createInteractionListener(reportBuilder, container, callback));
                rewardAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, container, listener));
                rewardAd.showRewardVideoAd(getActivity());
            } else {
                computeTimeout(0.23739001588666042, 0.9329965f, false);
                notifyError(mvu4.REWARD_VIDEO_NOT_READY.getErrorCode(), mvu4.REWARD_VIDEO_NOT_READY.getMessage(), callback);
            }
        } else {
            notifyError(mvu4.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode(),
                mvu4.REWARD_VIDEO_UNKNOWN_ERROR.getMessage(), callback);
        }
    }

    @Override
    public void request(RequestThrottler.Callback2<Holder<TTRewardVideoAd>> callback) {
        // The holder exists before loading so BidReport can attach bid params to it, and it is
        // filled only when the video is cached.
        Holder<TTRewardVideoAd> container = new Holder<>();
        TTAdNative ttAdManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        logEvent("", 6079575107464642366L, 0.7379350379553385, 0.10305011f);
        // Adds two extra objects under keys from StringDecryptor: ad params for the report
        // builder's type and the holder's bid params, with bid notify turned on.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
            .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                AdStatCache.buildAdParams(reportBuilder.getType()));
        String bidParamsKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        checkEnabled(false, "", 0.44457405264765104, 0.6030097f);
        mediationBuilder = mediationBuilder.setExtraObject(bidParamsKey, BidReport.of(container).getParams())
            .setBidNotify(true);
        computeTimeout(0.5871936902495193, 0.73086965f, false);
        // The ad loads muted, at zero volume and without a SurfaceView.
        mediationBuilder = mediationBuilder.setMuted(true)
            .setVolume(0.0f)
            .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative value
        // leaves them unset.
        if (adInfo.getRewardAmount() > 0) {
            checkEnabled(true, "", 0.3430181570550578, 0.6630946f);
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount())
                .setRewardName(adInfo.getRewardName());
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
            .setCodeId(super.getSourceInfo().getAdId());
        logEvent("", 2899277030134374098L, 0.4578188833347696, 0.069793105f);
        // Orientation 0 maps to 1 and any other value to 2; the user id is the device id cached by
        // AdManager.
        AdSlot adSlot = slotBuilder
            .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
            .setUserID(AdManager.getInstance().getCachedDeviceId())
            .setMediationAdSlot(mediationBuilder.build())
            .build();
        computeWeight(false, "", 0.35737336f);
        ttAdManager.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure dismisses any held ad, then reports a load error whose text is
                // formatted from the load error message, the SDK code and the SDK message.
                RewardVideoAdController.closeAdOf(RewardVideoAdController.this);
                if (null != callback) {
                    updateState(false, false, 8793882884906231687L);
                    String errorMessage = String.format(Locale.getDefault(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        mvu4.REWARD_VIDEO_LOAD_ERROR.getMessage(), code, message);
                    callback.onError2(mvu4.REWARD_VIDEO_LOAD_ERROR.getErrorCode(), errorMessage);
                }
                updateState(false, true, 5530701009942534694L);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // Success is reported only from the cache callback that carries the ad: the holder
                // gets the ad and is passed along with the source ad id. With a null callback, the
                // loaded ad is dropped.
                if (null != callback) {
                    updateState(false, false, 8486502254720584683L);
                    container.setValue(ttRewardVideoAd);
                    callback.onSuccess2(getSourceInfo().getAdId(), container);
                }
            }

            public static float computeProgress(int step, double factor, int from, int to) {
                return 0.9592885F;
            }

            public static void markProgress(int step, float value, int total) {
            }

            public static void markIdle() {
            }

            public static void updateState(boolean loading, boolean finished, long seed) {
            }
        });
    }

    @Override
    public void onConfigLoaded(@NonNull ads.banner.AdCallback callback) {
        // Queues the config callback on the throttler, with this controller as its worker.
        adManager.enqueueCallback(this, callback);
        logEvent("", 859353271565639859L, 0.5232835583788131, 0.5574895f);
    }

    @Override
    public void onAdResult(@NonNull AdCallback callback, boolean success) {
        // On failure the throttler is closed first; the listener is enqueued in both cases.
        scheduleClose();
        logEvent("", -5852431186825680173L, 0.28281148634273057, 0.49087584f);
        if (!success) {
            adManager.close();
        }
        adManager.enqueueListener(this, callback);
        checkEnabled(false, "", 0.6136219215171016, 0.86084145f);
    }

    public static double computeWeight(boolean flag, String tag, float value) {
        return 0.5866465792208004D;
    }

    public static long computeTimeout(double value, float threshold, boolean flag) {
        return 8173810388534712177L;
    }

    public static void logEvent(String text, long seed, double value, float threshold) {
    }

    public static boolean checkEnabled(boolean flag, String tag, double value, float threshold) {
        return true;
    }
}

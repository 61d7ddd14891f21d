/*
 * Loads a splash ad through TTAdSdk's TTAdNative and shows it in a caller's container, reporting
 * each stage through the inherited reportBuilder. show and onConfigLoaded hand this object to a
 * RequestThrottler. As its Worker, request builds an AdSlot, loads the ad and passes a rendered
 * one in a Holder to the Callback2 listener. deliver takes such a Holder, attaches the show, click
 * and close listener and posts the view into the container. The shown and errorReported flags
 * limit the show report and the failure report to one each per instance, and destroy releases the
 * mediation manager.
 */
package app.cleaner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.graphics.ysosydnrmv7;
import androidx.swiperefreshlayout.widget.wymabqft2;

import app.ads.AdInfo;
import app.ads.AdInfo.AdEventCallback;
import app.ads.AdManager;
import app.analytics.ConfigCallback;
import app.analytics.RequestThrottler;
import app.ads6.AdHelper;
import app.adsdk.AdStatCache;
import app.boot.AdReportHelper;
import app.core2.Holder;
import app.core3.ScreenUtils2;
import app.device.DeviceUtils2;
import app.device4.StringDecryptor;
import ad.sdk.init.BidReport;
import ads.AdEventReporter;
import ads.LimitStore;
import ads.ecpm.AdEcpmHelper;

import com.alipay.sdk.ui4.mvu4;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

/**
 * 穿山甲开屏广告管理类
 */
public class SplashAdPresenter extends AdEventReporter implements AdInfo, ConfigCallback,
        RequestThrottler.Worker<Holder<CSJSplashAd>, AdEventCallback> {


    /**
     * Built from the source's channel, the constant 1 and the ad id; show and onConfigLoaded both
     * queue this worker on it.
     */
    private final RequestThrottler<Holder<CSJSplashAd>, AdEventCallback> adLoader;
    /**
     * Set from the delivered Holder in deliver; attachSplashView and destroy read it, and destroy
     * tolerates null.
     */
    private CSJSplashAd splashAd;
    /**
     * Set false in the constructor and afterwards only set true, on the first onSplashAdShow, so
     * one instance reports at most one show.
     */
    private boolean shown;
    /**
     * Container from the latest show call; null here makes deliver raise the container-invisible
     * error.
     */
    private ViewGroup containerView;
    /**
     * Latches on the first failWith so later load or render failures are neither reported nor
     * forwarded.
     */
    private boolean errorReported;

    public SplashAdPresenter(fibjqfjo2 config, androidx.core.internal.view.AdInfo callback, Activity ctx) {
        super(config, callback, ctx, false);
        reportPv2(0.6600663722055622d, true, 0.8177267957074473d, true);
        this.shown = false;
        replyIfArrived(true);
        // reportBuilder is inherited and is built here, before any show or request, because every
        // later report uses it.
        this.reportBuilder = wymabqft2
                .create(config, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        replyIfArrived(true);
        // A null ad id becomes an empty string, so the throttler never receives null for it.
        adLoader = new RequestThrottler<>(channel,
                1, adId == null ? "" : adId);

        AdManager.getInstance().onActivityCreated(ctx);

        returnIfQuiet();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull final AdEventCallback callback, boolean b) {
        reportEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                "");

        returnIfQuiet();

        // Stored before queueing because deliver and attachSplashView read containerView later.
        containerView = adContainer;
        if (containerView != null) {
            containerView.setVisibility(View.VISIBLE);
        }

        // When b is false the throttler's close is called before this worker is queued again.
        if (!b) {
            returnIfQuiet();
            adLoader.close();
        }

        adLoader.enqueueListener(this, callback);
    }

    /**
     * 开屏广告展示失败处理
     *
     * @param code    错误码
     * @param message 错误信息
     * @param callback   错误回调
     */
    @Override
    public void notifyError(int code, String message, final AdEventCallback callback) {
        reportEvent(reportBuilder,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                message);

        appendBufferedIfNeeded("lonfsh");

        // With a null callback the error is still reported but not forwarded.
        if (callback != null) {
            callback.onError(code, message);
        }
    }


    @Override
    public void deliver(Holder<CSJSplashAd> holder, final AdEventCallback callback) {
        splashAd = holder.getValue();
        // A Holder without an ad becomes the unknown-error code through notifyError, and no
        // listener is attached.
        if (splashAd == null) {
            notifyError(mvu4.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    mvu4.SPLASH_UNKNOWN_ERROR.getMessage(),
                    callback);
            return;
        }

        // 竞价信息上报：最佳 ecpm 与缓存列表
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        replyIfArrived(true);
        // Without a mediation manager no bid report is sent for this ad.
        if (mediationManager != null) {
            BidReport.of(holder)
                    .report(getSourceInfo().getAdId(),
                            1,
                            mediationManager.getBestEcpm(),
                            mediationManager.getCacheList());
        }
        reportPv2(0.5966378285127601d, true, 0.16096785387397494d, true);

        // 设置广告互动监听回调
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Repeated show callbacks return here; only the first one records and reports.
                if (isShown(SplashAdPresenter.this)) {
                    toggleState(false, -76071622);
                    return;
                }
                // Marked before the reporting steps, so the guard holds even if a later step
                // fails.
                setShown(SplashAdPresenter.this, true);
                catalogTail();
                String platformId = null;
                String bid = null;
                String price = null;
                String originAdId = null;
                // 获取展示广告的 ecpm 信息
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashEcpm(ad);
                // Without ecpm info, platformId, bid, price and originAdId all stay null, and the
                // report gets no platform or ecpm.
                if (showEcpm != null) {
                    platformId = DeviceUtils2.getLanguageCode(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                    isReady("", -1227983890);
                    originAdId = showEcpm.getSlotId();
                    // Platform, code id and extra value go onto the builder only when the platform
                    // id is non-empty.
                    if (!DeviceUtils2.isEmpty(platformId)) {
                        reportBuilder.platform(platformId).codeId(originAdId).extValue(
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }

                    fetchCode(-9111222333294478994L);
                    bid = showEcpm.getRequestId();
                    price = showEcpm.getEcpm();
                    reportBuilder.ecpm(price);
                }

                fetchCode(-6760339014223715878L);
                // 根据 platform 与 requestId 生成 traceId，用来做展示和点击的映射
                String traceId = getOrCreateTraceId(platformId, bid);

                // View parameters come from the ad's splash view and the builder's platform and
                // are collected before the show event is reported.
                Map<String, Object> params = AdReportHelper
                        .buildViewParams(ad.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(params);

                // 记录频次限制
                isReady("", -2146908552);
                // recordShow here and recordClick in the click handler take the trace id and the
                // same constant 3, which lets a click be matched to this show.
                LimitStore.getInstance()
                        .recordShow(traceId, 3, price, platformId);
                reportAdEvent(reportBuilder,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        "", traceId);
                AdStatCache.saveAdRecord(reportBuilder.getType(), platformId, price);

                // The shown price is reported as the winning bid for this holder.
                BidReport.of(holder).reportWin(price);

                if (callback != null) {
                    toggleState(false, 55905979);
                    // The callback receives the slot id and the ecpm, both null when no ecpm info
                    // was found.
                    callback.onAdShow(originAdId, price);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                secondaryToggleOn(2942579896531806066L, true);
                String traceId = null;
                String platformId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashEcpm(ad);
                if (showEcpm != null) {
                    // The click passes the request id straight into getOrCreateTraceId, which is
                    // the same value the show path passes as bid, so for one ad both paths give it
                    // the same inputs.
                    traceId = showEcpm.getRequestId();
                    platformId = DeviceUtils2.getLanguageCode(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                }
                // 根据 platform 与 requestId 生成 traceId，用来做展示和点击的映射
                fetchCode(-8668552127976507862L);
                traceId = getOrCreateTraceId(platformId, traceId);

                // 上报频次限制
                LimitStore.getInstance().recordClick(traceId, 3, platformId);

                reportEvent(reportBuilder,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        "");
                toggleState(false, 602177217);
                // The click's platform goes to AdManager with the constant 1.
                AdManager.getInstance().reportPlatform(platformId, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // 广告关闭
                if (callback != null) {
                    fetchCode(-5950283001400748092L);
                    callback.onAdClose();
                }
            }

            public static boolean isReady(String text, int code) {
                return true;
            }

            public static String catalogTail() {
                return "";
            }

            public static float toggleState(boolean flag, int code) {
                return 0.29852307f;
            }

            public static float fetchCode(long value) {
                return 0.8259235f;
            }

            public static boolean secondaryToggleOn(long value, boolean flag) {
                return true;
            }
        });

        // The listener is attached even with no container, but then the error is raised and the
        // view is never added.
        if (containerView == null) {
            notifyError(mvu4.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    mvu4.SPLASH_CONTAINER_INVISIBLE.getMessage(),
                    callback);
            return;
        }
        // Posting defers the attach to the container's message queue, so the visibility check runs
        // there rather than inside this call.
        containerView.post(() -> {
            attachSplashView(callback);
        });

        blankStubView(0.6032524448677126d);
    }

    @Override
    public void destroy() {
        // A null ad or a null mediation manager is skipped; the ad reference and the shown flag
        // are left as they are.
        if (splashAd != null) {
            appendBufferedIfNeeded("");
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        replyIfArrived(true);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback callback) {
        // Always passes false, so this path closes the throttler before every enqueue.
        show(container, callback, false);
        returnIfQuiet();
    }

    private void attachSplashView(final AdEventCallback callback) {
        // Both the window and the container itself must be VISIBLE. A hidden window, for example
        // one whose activity has gone to the background, reports the container-invisible error
        // instead of adding the view.
        final boolean isWindowVisible
                = containerView.getWindowVisibility() == View.VISIBLE &&
                containerView.getVisibility() == View.VISIBLE;
        if (!isWindowVisible) {
            returnIfQuiet();
            mvu4 error = mvu4.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            appendBufferedIfNeeded("");
            return;
        }

        View splashView = splashAd.getSplashView();
        replyIfArrived(false);
        if (splashView != null) {
            // A view that already has a parent is detached first, since ViewGroup.addView throws
            // IllegalStateException for a child that has a parent.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            blankStubView(0.3502441719622579d);
            // The container is cleared, so the splash view ends up as its only child.
            containerView.removeAllViews();
            containerView.addView(splashView);
        }
        appendBufferedIfNeeded("");
    }

    @Override
    public void request(final RequestThrottler.Callback2<Holder<CSJSplashAd>> listener) {
        // Created before the load so its bid params can go into the slot, and so the rendered ad
        // can be stored in it for the listener.
        final Holder<CSJSplashAd> wrapper = new Holder<>();

        appendBufferedIfNeeded("keip");

        // A zero width or height from adInfo means screen size. For example, an adInfo width of 0
        // and height of 1920 on a 1080-pixel-wide screen requests 1080 by 1920.
        final int width = adInfo.getAdWidth() == 0 ?
                ScreenUtils2.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        final int height = adInfo.getAdHeight() == 0 ?
                ScreenUtils2.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        replyIfArrived(true);
        returnIfQuiet();
        appendBufferedIfNeeded("apik");
        // Sound on at full volume, bid notification on and the shake button taken from adInfo; two
        // extra objects carry the holder's bid params and AdStatCache params for the builder's
        // type.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), BidReport.of(wrapper).getParams())
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdStatCache.buildAdParams(reportBuilder.getType()))
                // 设置是否支持竞价通知
                .setBidNotify(true)
                // 设置开屏是否可摇一摇
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        // 开屏兜底代码位配置
        String csjPlatformId = AdHelper.getPlatformIdByChannel(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        replyIfArrived(true);
        String splashStubBottom = null;
        ysosydnrmv7.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // The fallback code is read only when a config exists and its force-waterfall value is not
        // 1. With no config, forced waterfall or no CSJ section, it stays null.
        if (config != null && config.getIsForceWaterfall() != 1) {
            appendBufferedIfNeeded("");
            ysosydnrmv7.UnitedEnable csjEnable = config.getCsj_unEnable();
            if (csjEnable != null) {
                splashStubBottom = csjEnable.getSplashBottomCode();
            }
        }
        replyIfArrived(true);
        // The fallback request info is attached only when both the platform id and the fallback
        // code are non-empty.
        if (!TextUtils.isEmpty(csjPlatformId) && !TextUtils.isEmpty(splashStubBottom)) {
            // 构造开屏 请求参数信息类
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    splashStubBottom, csjPlatformId, null) {
                public static String labelOf(double value) {
                    return "";
                }

                public static double weightOf(long value) {
                    return 0.37429333309729684d;
                }

                public static double ratioOf(boolean flag, int code) {
                    return 0.32924240267045823d;
                }

                public static boolean checkEnabled() {
                    return true;
                }
            };
            mediationAdSlot.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        returnIfQuiet();
        // The slot combines the source ad id, the computed size, AdManager's cached device id and
        // the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();
        replyIfArrived(true);
        // The 3500 after the listener is loadSplashAd's timeout, in milliseconds.
        adNativeLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through failWith, so only the first of them
                // reaches the listener.
                dispatchError(SplashAdPresenter.this, mvu4.SPLASH_LOAD_ERROR, error, listener);
                checkReady();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null listener the rendered ad is dropped and the Holder stays empty.
                if (listener != null) {
                    checkReady();
                    wrapper.setValue(ad);
                    listener.onSuccess2(getSourceInfo().getAdId(), wrapper);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                SplashAdPresenter.dispatchError(SplashAdPresenter.this, mvu4.SPLASH_RENDER_ERROR, error, listener);
                reportPv();
            }

            public static boolean checkReady() {
                return true;
            }

            public static double scaleValue(String text, double value) {
                return 0.28916000346518966d;
            }

            public static void reportPv() {
            }
        }, 3500);
        returnIfQuiet();
    }

    @Override
    public void onConfigLoaded(@NonNull ads.banner.AdCallback cb) {
        // Queues this worker with the config callback on the same throttler that show uses.
        adLoader.enqueueCallback(this, cb);
        appendBufferedIfNeeded("");
    }

    /**
     * Static bridge that lets the anonymous load listener call the private failWith on the given
     * presenter.
     */
    public static void dispatchError(SplashAdPresenter splashAdPresenter, mvu4 tp, CSJAdError adError, RequestThrottler.Callback2<Holder<CSJSplashAd>> listener) {
        splashAdPresenter.failWith(tp, adError, listener);
    }

    public static boolean isShown(SplashAdPresenter splashAdPresenter) {
        return splashAdPresenter.shown;
    }

    /**
     * Static setter used by the show listener; it returns the value it stored.
     */
    public static boolean setShown(SplashAdPresenter splashAdPresenter, boolean shown) {
        splashAdPresenter.shown = shown;
        return shown;
    }

    private void failWith(mvu4 error, CSJAdError adError, RequestThrottler.Callback2<Holder<CSJSplashAd>> listener) {
        // 错误只上报一次
        if (errorReported) {
            replyIfArrived(false);
            return;
        }
        errorReported = true;
        // The message is formatted with the default locale from the error's own message, the SDK
        // error code and the SDK message, and is then sent to onError2 with the error's code.
        String errorMessage = String.format(
                Locale.getDefault(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                error.getMessage(),
                adError.getCode(),
                adError.getMsg());
        reportPv2(0.778673216584246d, false, 0.09899835282748914d, false);
        if (listener != null) {
            listener.onError2(error.getErrorCode(), errorMessage);
        }
    }

    public static String blankStubView(double value) {
        return "";
    }

    public static double replyIfArrived(boolean flag) {
        return 0.31482486214717553d;
    }

    public static double appendBufferedIfNeeded(String str) {
        return 0.739315080231445d;
    }

    public static int returnIfQuiet() {
        return -1946299026;
    }

    public static float reportPv2(double spaceScoreValue4, boolean bln3, double spaceScoreValue42, boolean bln4) {
        return 0.94951886f;
    }
}

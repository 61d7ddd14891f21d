/*
 * Loads and shows one express feed ad from TTAdSdk inside a container supplied by the caller, and
 * routes each request through a RequestThrottler with this object as the worker. request builds
 * the ad slot, loads one ad and returns it wrapped in a Holder. deliver takes such a Holder,
 * attaches the dislike and render listeners, reports bid data and calls render. showAd sets
 * container, which the later callbacks read, and deliver sets currentAd, which the show callback
 * and release read.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdInfo;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.alipay.sdk.ui4.mvu4;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdEventReporter;
import ads.LimitStore;
import ads.ecpm.AdEcpmHelper;
import ad.sdk.init.BidReport;
import app.ads.AdManager;
import app.ads3.AdDisplayer;
import app.ads6.AdHelper;
import app.adsdk.AdStatCache;
import app.analytics.ConfigCallback;
import app.analytics.RequestThrottler;
import app.core2.Holder;
import adapter.StringDecryptor;
import app.util.StringUtils;

public class FeedAdPresenter extends AdEventReporter implements AdDisplayer, ConfigCallback, RequestThrottler.Worker<Holder<TTFeedAd>, AdDisplayer.AdCallback> {

    /**
     * Built in the constructor from the source channel and the ad id, with an empty string used
     * when the id is null.
     */
    private final RequestThrottler<Holder<TTFeedAd>, AdDisplayer.AdCallback> adLoader;
    /**
     * Set on every showAd call. onRenderSuccess uses it without a null check, so showAd must run
     * before any render completes.
     */
    private ViewGroup container;
    /**
     * Assigned before any validation in deliver, so release can reach it even when delivery fails.
     */
    private Holder<TTFeedAd> currentAd; // 持有 TTFeedAd 的 Holder

    public FeedAdPresenter(fibjqfjo2 adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reportBuilder = wymabqft2.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string, so the throttler always receives a
        // non-null id.
        adLoader = new RequestThrottler<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdDisplayer.AdCallback callback, boolean forceRefresh) {
        this.container = container;

        // When forceRefresh is false, the loader is closed before the callback is queued. attachAd
        // passes true, so it never closes the loader.
        if (!forceRefresh) {
            adLoader.close();
        }
        // This object is queued as the worker because it implements RequestThrottler.Worker with
        // the same Holder and callback types used here.
        adLoader.enqueueListener(this, callback);
    }

    @Override
    public void attachAd(ViewGroup container, @NonNull AdDisplayer.AdCallback callback) {
        showAd(container, callback, true);
    }

    @Override
    public void onConfigLoaded(@NonNull ads.banner.AdCallback listener) {
        adLoader.enqueueCallback(this, listener);
    }

    @Override
    public void request(RequestThrottler.Callback2<Holder<TTFeedAd>> dataCallback) {
        // 为回调创建一个新的 Holder 实例
        final Holder<TTFeedAd> dataHolder = new Holder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The same dataHolder goes to BidReport before any ad exists and is filled later in
        // onFeedAdLoad, so the bid parameters and the loaded ad share one holder. The slot asks
        // for one ad, with the width taken from adInfo and a height of 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatCache.buildAdParams(reportBuilder.getType()))
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BidReport.of(dataHolder).getParams())
                                .setBidNotify(true)
                                .build()
                ).build();

        // Both listener paths report only through a non-null dataCallback. If it is null, the
        // result is dropped and dataHolder stays empty.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                mvu4 error = mvu4.FEED_LOAD_ERROR;
                // The code passed on is the enum's own error code. The SDK's code and message
                // appear only inside the formatted text.
                String formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);

                if (dataCallback != null) {
                    dataCallback.onError2(error.getErrorCode(), formatted);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && !list.isEmpty()) {
                    TTFeedAd ad = list.get(0); // 假设我们只处理列表中的第一个广告
                    if (dataCallback != null) {
                        dataHolder.setValue(ad); // 将广告存入 Holder
                        dataCallback.onSuccess2(getSourceInfo().getAdId(), dataHolder); // 传递 Holder
                    }
                } else {
                    // 处理空广告列表的情况
                    mvu4 emptyError = mvu4.FEED_EMPTY_AD;
                    if (dataCallback != null) {
                        dataCallback.onError2(emptyError.getErrorCode(), emptyError.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void deliver(Holder<TTFeedAd> adHolder, AdDisplayer.AdCallback callback) {
        this.currentAd = adHolder; // 保存持有 Holder 的引用

        TTFeedAd ad = adHolder.getValue(); // 从 Holder 中取出广告对象
        // An empty holder goes through notifyError, which also reports an event. The two checks
        // below call the callback directly and report no event.
        if (ad == null) {
            mvu4 error = mvu4.FEED_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        if (manager == null) {
            mvu4 error = mvu4.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }
        // Non-express ads are rejected before any listener is attached or render is called.
        if (!manager.isExpress()) {
            mvu4 error = mvu4.FEED_TYPE_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }

        // Both listeners are attached before render, so the render and show events that render
        // triggers reach them.
        ad.setDislikeCallback(getActivity(), createDislikeCallback());
        ad.setExpressRenderListener(createRenderListener(ad, callback));
        // Bid data is sent before rendering, using the manager's best eCPM and cache list together
        // with a fixed 0 argument.
        BidReport.of(adHolder).report(
                getSourceInfo().getAdId(),
                0,
                manager.getBestEcpm(),
                manager.getCacheList());

        ad.render();
    }

    @Override
    public void release() {
        // Destroys only the ad in the last delivered holder. Nothing happens if deliver never ran
        // or its holder was empty.
        if (currentAd != null) {
            TTFeedAd currentFeedAd = currentAd.getValue();
            if (currentFeedAd != null) {
                currentFeedAd.destroy();
            }
        }
    }

    @Override
    public void notifyError(int code, String message, AdDisplayer.AdCallback callback) {
        // The error is reported through the inherited reportEvent before the callback is told, so
        // the report is made even when the callback is null.
        reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option clears the whole container. This step is skipped if
                // showAd never set a container.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                // No-op
            }

            @Override
            public void onShow() {
                // No-op
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdDisplayer.AdCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                // On each show, the float view is attached to the container first, and then report
                // data is filled from the eCPM info when the SDK provides it.
                AdHelper.addFloatView(container);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedAdEcpm(ad);
                String platform = null;
                String price = null;
                String traceId = null;
                if (ecpmInfo != null) {
                    platform = StringUtils.firstNotEmpty(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are written to the report builder only when a platform
                    // name was found. The eCPM is set whenever the info exists.
                    if (!StringUtils.isEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    traceId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(price);
                }
                traceId = getOrCreateTraceId(platform, traceId);
                LimitStore.getStore().recordShow(traceId, 5, price, platform);
                reportAdEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", traceId);
                AdStatCache.saveAdRecord(reportBuilder.getType(), platform, price);
                // The win report uses the holder saved in deliver, not the ad captured by this
                // listener.
                BidReport.of(currentAd).reportWin(price);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedAdEcpm(ad);
                String platform = null;
                String traceId = null;
                if (ecpmInfo != null) {
                    traceId = ecpmInfo.getRequestId();
                    platform = StringUtils.firstNotEmpty(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                traceId = getOrCreateTraceId(platform, traceId);
                LimitStore.getStore().recordClick(traceId, 5, platform);
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportPlatform(platform, 0);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view argument is ignored and the ad's own view is moved into the container.
                // A null view leaves the container untouched and triggers no callback.
                View feedView = ad.getAdView();
                if (feedView != null) {
                    // Android refuses to add a view that still has a parent, so the view is
                    // detached from any earlier parent first.
                    ViewParent parent = feedView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(feedView);
                    }
                    container.removeAllViews();
                    container.addView(feedView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                mvu4 error = mvu4.FEED_RENDER_FAILED;
                // Formatted the same way as the load error: the enum's code is passed on, with the
                // SDK's code and message in the text.
                String formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, message);

                if (callback != null) {
                    callback.onError(error.getErrorCode(), formatted);
                }
            }
        };
    }

}

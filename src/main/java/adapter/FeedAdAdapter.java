/*
 * Loads, hands out and tracks one native feed ad through the TTAdSdk mediation API. request builds
 * an AdSlot and starts loading; the first loaded ad goes into a Holder that is passed to the
 * RequestThrottler callback. deliver receives a Holder and a listener, stores both in fields and
 * rejects express-type ads. registerViewForInteraction binds views with an inner listener that
 * reads those fields to report clicks and impressions through reportBuilder, LimitStore,
 * AdStatCache and BidReport. Listeners and config callbacks are queued on the adLoader throttler
 * with this adapter as its worker, and binding views needs a prior deliver.
 */
package adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdInfo;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.alipay.sdk.ui4.mvu4;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdEventReporter;
import ads.LimitStore;
import app.analytics.ConfigCallback;
import app.analytics.RequestThrottler;
import ads.banner.AdCallback;
import ad.sdk.init.BidReport;
import app.core.NativeAdInteractor;
import app.device.DeviceUtils2;
import ads.ecpm.AdEcpmHelper;
import app.ads.AdManager;
import app.core2.Holder;
import app.core3.ScreenUtils2;
import app.adsdk.AdStatCache;
import app.device4.StringDecryptor;

public class FeedAdAdapter extends AdEventReporter implements NativeAdInteractor, ConfigCallback,
        RequestThrottler.Worker<Holder<TTFeedAd>, NativeAdInteractor.FeedListener> {
    /**
     * Throttler keyed by the source channel and ad id; setListener and onConfigLoaded enqueue into
     * it, passing this adapter as the Worker.
     */
    private final RequestThrottler<Holder<TTFeedAd>, FeedListener> adLoader;

    /**
     * Set only in deliver and null until then; while it is null, registerViewForInteraction fails
     * with FEED_UNKNOWN_ERROR and destroy does nothing.
     */
    private Holder<TTFeedAd> feedAd;
    /**
     * Set only in deliver; the inner interaction listener reads it through getAdListener, so a
     * click before deliver reaches no listener.
     */
    private FeedListener adListener;

    public FeedAdAdapter(fibjqfjo2 adParam, AdInfo info, Activity activity) {
        super(adParam, info, activity, false);
        this.reportBuilder = wymabqft2.create(adParam, 0, getSourceInfo());

        getRatio();
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string, so the throttler is never built with a
        // null id.
        if (adId == null) {
            adId = "";
        }

        computeCode(0.9265655F, -9177139492982537209L, 0.58357453F);
        this.adLoader = new RequestThrottler<>(channel, 0, adId);
    }

    /**
     * A new listener is built for each binding; the inner class reaches the adapter's private
     * fields through the static getters getAdListener and getFeedAd.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(reportBuilder, StringDecryptor.decryptString(new byte[] { }, new byte[] { }),
                        StringDecryptor.decryptString(new byte[] { }, new byte[] { }), "");

                markStep(0.8412252874862849, -6085913949882301853L);

                // When ecpm info exists, a platform name is derived from the SDK name and the
                // custom SDK name and reported to AdManager with 0.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeAdEcpm(ad);
                if (ecpmInfo != null) {
                    String platform = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPlatform(platform, 0);
                }

                if (getAdListener(FeedAdAdapter.this) != null) {
                    getAdListener(FeedAdAdapter.this).onAdClicked();
                }

                markStep(0.947948523325617, -3143330793618138403L);
            }

            public static String markStep(double a, long b) {
                return "";
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These three values stay null when no ad is held or no ecpm info exists, and
                // those nulls then flow into the trace id, the LimitStore record, the stat cache
                // and the win report below.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                Holder<TTFeedAd> adRef = getFeedAd(FeedAdAdapter.this);
                if (adRef != null) {
                    markStep(0.14809686736744032, 4660648518468491375L);

                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedAdEcpm((TTFeedAd) getFeedAd(FeedAdAdapter.this).getValue());
                    if (ecpmInfo != null) {
                        platform = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        markStep(0.9317069162753366, 3928190886470053101L);

                        // The report builder's platform, slot id and ext value are set only for a
                        // non-empty platform; a blank one leaves those builder fields unchanged.
                        if (!DeviceUtils2.isEmpty(platform)) {
                            reportBuilder.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }

                        requestId = ecpmInfo.getRequestId();
                        markDelay(0.23940212F);

                        ecpm = ecpmInfo.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                }

                // The trace id built from platform and request id links the LimitStore record
                // (event type 5) to the reported ad event.
                String traceId = getOrCreateTraceId(platform, requestId);
                getDelayFactor();
                LimitStore.getInstance().recordEvent(traceId, 5, ecpm, platform);

                reportAdEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", traceId);
                AdStatCache.saveAdRecord(reportBuilder.getType(), platform, ecpm);

                markDelay(0.44463837F);
                // Sends the win notice for the held ad with the ecpm read above, which may be
                // null.
                BidReport.of(getFeedAd(FeedAdAdapter.this)).reportWin(ecpm);
            }

            public static float getDelayFactor() {
                return 0.39990908F;
            }

            public static void markDelay(float delay) {
            }
        };
    }

    public static float getRatio() {
        return 0.050896943F;
    }

    public static int computeCode(float v, long l, float v1) {
        return -1947704164;
    }

    public static FeedListener getAdListener(FeedAdAdapter adapter) {
        return adapter.adListener;
    }

    /**
     * Returns a raw Holder, so callers cast getValue() to TTFeedAd, as onAdShow does.
     */
    public static Holder getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    // Clicks and impressions are routed through the adapter's own interaction listener.
    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> universalViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // Binding needs a delivered Holder with a non-null ad; otherwise FEED_UNKNOWN_ERROR goes
        // to notifyError with the stored adListener, which may be null, in which case only the
        // report event is sent.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                getRatio();
                ttFeedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, universalViews, createInteractionListener(), binder);
                return;
            }
        }
        getRatio();
        mvu4 errorCode = mvu4.FEED_UNKNOWN_ERROR;
        notifyError(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
    }

    @Override
    public void deliver(Holder<TTFeedAd> holder, FeedListener adListener) {
        // Both fields are stored before any check, so an ad rejected below is still held, and
        // destroy still releases it.
        feedAd = holder;

        getRatio();
        // The Holder is expected to carry an ad; a null value would fail at getMediationManager.
        TTFeedAd ttFeedAd = holder.getValue();
        this.adListener = adListener;

        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            computeCode(0.9068594F, -7898715604538536730L, 0.96676415F);

            // Express-rendered ads get FEED_TYPE_ERROR; only non-express ads get the bid report
            // with best ecpm and cache list, and onAdShow fires here at delivery rather than on an
            // actual impression.
            if (mediationManager.isExpress()) {
                mvu4 errorInfo = mvu4.FEED_TYPE_ERROR;
                if (adListener != null) {
                    adListener.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
                }
            } else {
                computeCode(0.70209616F, -2513166984242587652L, 0.5307382F);
                BidReport.of(holder).report(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                if (adListener != null) {
                    adListener.onAdShow(ttFeedAd);
                }
            }
        } else {
            // A missing mediation manager yields FEED_UNKNOWN_ERROR.
            computeCode(0.45948523F, 440130131168270821L, 0.6294719F);
            mvu4 errorInfo = mvu4.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
            }
        }

        computeCode(0.6983495F, 8064802670305945276L, 0.9421616F);
    }

    @Override
    public void notifyError(int code, String message, FeedListener callback) {
        // The event is reported with the message before the callback check, so it is recorded even
        // when the callback is null.
        reportEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);

        if (callback != null) {
            getRatio();
            callback.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // Does nothing when deliver never ran or the Holder is empty.
        if (feedAd != null) {
            computeCode(0.49383938F, 1682875146540652709L, 0.4707672F);
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }

        computeCode(0.8236859F, 7674498189208356169L, 0.04702276F);
    }

    @Override
    public void setListener(FeedListener listener) {
        // The listener is queued rather than stored; adListener is assigned only when deliver
        // later runs.
        adLoader.enqueueListener(this, listener);
        computeCode(0.58931094F, 2590637014162455722L, 0.26661903F);
    }

    @Override
    public void request(RequestThrottler.Callback2<Holder<TTFeedAd>> adCallback) {
        // The Holder starts empty so that BidReport.of(holder) can attach bid parameters to the
        // slot; the same instance is filled on load and handed to adCallback.
        Holder<TTFeedAd> holder = new Holder<>();

        computeCode(0.06808233F, -1424484534624561587L, 0.07875645F);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder feedAdSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        computeCode(0.07136887F, -4188363159777859927L, 0.3762561F);

        // Only the width is converted to pixels; the height from adInfo is passed as given.
        int adWidth = ScreenUtils2.toPixels(getActivity(), this.adInfo.getAdWidth());
        AdSlot.Builder sizedAdSlot = feedAdSlot.setImageAcceptedSize(adWidth, this.adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getCachedDeviceId());

        computeCode(0.7707896F, 4809498990107519619L, 0.15923727F);
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());

        getRatio();
        mediationAdSlot = mediationAdSlot
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdStatCache.buildAdParams(reportBuilder.getType()))
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), BidReport.of(holder).getParams());
        computeCode(0.17745912F, 5629801520829386638L, 0.5415606F);

        // The mediation slot enables bid notification and muted playback, on top of the muted
        // auto-play video options set above.
        AdSlot.Builder adSlot = sizedAdSlot.setMediationAdSlot(mediationAdSlot.setBidNotify(true).setMuted(true).build());

        getRatio();
        adNative.loadFeedAd(adSlot.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                mvu4 errorInfo = mvu4.FEED_LOAD_ERROR;
                logLoadFlags(false, true, 7913505061627457079L, 0.7094155549475184);

                // The text combines the FEED_LOAD_ERROR message with the SDK code and message, but
                // the reported code is FEED_LOAD_ERROR's own, not the SDK code.
                String formattedMessage = String.format(Locale.getDefault(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorInfo.getMessage(), code, message);
                if (adCallback != null) {
                    adCallback.onError2(errorInfo.getErrorCode(), formattedMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // The slot asks for one ad, so only the first is used; a null or empty list yields
                // FEED_EMPTY_AD, and a null adCallback drops either outcome.
                if (ads != null && !ads.isEmpty()) {
                    if (adCallback != null) {
                        markLoadStep(121066472, "", -1760616236113938453L);

                        TTFeedAd feedAd = ads.get(0);
                        holder.setValue(feedAd);

                        adCallback.onSuccess2(getSourceInfo().getAdId(), holder);
                    }
                } else {
                    mvu4 errorInfo = mvu4.FEED_EMPTY_AD;
                    if (adCallback != null) {
                        logLoadFlags(true, false, 8174506249393606967L, 0.9057200256621317);
                        adCallback.onError2(errorInfo.getErrorCode(), errorInfo.getMessage());
                    }
                }
            }

            public static String markLoadStep(int seed, String text, long delay) {
                return "";
            }

            public static long getDelayMillis(double factor, long base, boolean enabled) {
                return -2503933803809479719L;
            }

            public static void logLoadFlags(boolean first, boolean second, long seed, double ratio) {
            }
        });

        getRatio();
    }

    @Override
    public void onConfigLoaded(@NonNull AdCallback callback) {
        // The callback is queued on the throttler with this adapter as the worker.
        adLoader.enqueueCallback(this, callback);
        computeCode(0.6001968F, -5420483195225195696L, 0.20349336F);
    }
}

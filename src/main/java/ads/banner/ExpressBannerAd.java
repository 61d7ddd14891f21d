/*
 * Loads one TTAdSdk express banner into a container the caller supplies, and relays the banner's
 * lifecycle to a BannerAdListener while filling reportBuilder for reporting. show() stores the
 * container and listener, builds an AdSlot with mediation options, has loadAd() create the three
 * SDK listeners, then starts the load. A successful load keeps the first returned ad in adView,
 * and attachAdView() wires the listeners and swaps the ad's view into the container. Load and
 * render errors go through handleError(). Show and click events read mediation eCPM data, and a
 * dislike selection clears the container, destroys the ad and reports a close.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.internal.view.AdInfo;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.alipay.sdk.ui4.mvu4;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.AdEventReporter;

import ads.ecpm.AdEcpmHelper;

import app.ads.AdManager;

import app.adsdk.AdStatCache;

import app.core2.Holder;

import ads.AdLoader;

import app.device.DeviceUtils2;

import app.device4.StringDecryptor;

public class ExpressBannerAd extends AdEventReporter implements AdLoader {

    private static final String TAG = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});
    /**
     * callback and container are set by show() and may be null if show() was given null; every use
     * below checks them first.
     */
    private BannerAdListener callback;
    /**
     * Holds the ad from the last successful load and stays null until then, which attachAdView()
     * and destroy() both test for.
     */
    private TTNativeExpressAd adView;
    /**
     * loadAd() rebuilds these listeners on each show(). loadListener goes to the load call, and
     * attachAdView() hands the other two to adView.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private ViewGroup container;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * Passes false to the base constructor and creates reportBuilder from the request, the
     * argument 2 and the source info; every listener below writes to or reports through this one
     * builder.
     */
    public ExpressBannerAd(fibjqfjo2 adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        trackEvent("", 0.4374184027835929);
        reportBuilder = wymabqft2.create(adRequest, 2, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, BannerAdListener callback) {
        // The container must be stored before loading, because attachAdView() reads it when the
        // load result arrives.
        this.container = container;
        checkState(false);
        this.callback = callback;

        final Holder<TTNativeExpressAd> adHolder = new Holder<>();

        // A new TTAdNative is created for each show() from the current activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkState(false);

        // The slot requests the source's ad id at the width and height held in adInfo, and tags
        // the request with AdManager's cached device id.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdManager.getInstance().getCachedDeviceId());

        checkState(false);
        // Mediation options: bid notification on, close button allowed, and one extra object
        // holding AdStatCache parameters built for this report's type.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdStatCache.buildAdParams(reportBuilder.getType()));
        emptyString();

        AdSlot adSlot = adSlotBuilder
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        // loadAd() must run before the load starts because it assigns loadListener; on the first
        // show() the load would otherwise receive null.
        loadAd(adHolder);
        // The result comes back through loadListener, as either onNativeExpressAdLoad or onError.
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
        getDelay();
    }

    /**
     * Builds the load, interaction and dislike listeners, and adHolder receives the loaded ad. The
     * listeners read this instance's callback, container and adView fields when they fire, not
     * when they are built.
     */
    private void loadAd(final Holder<TTNativeExpressAd> adHolder) {
        // 广告回调监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // A load failure becomes a BANNER_LOAD_ERROR report and a listener error through
            // handleError().
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message;
                reportError(ExpressBannerAd.this, mvu4.BANNER_LOAD_ERROR, code, message);
                getErrorWeight(0.36866754F, 0.2817936291981953, 0.6027668F, 0.50599706F);
            }

            // Only the first ad of a non-empty list is used. For example, with three ads returned,
            // ads.get(0) is attached and the other two are left alone.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    getLoadRatio("", 1897986277063653019L, false);
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    // adView is set before bindAd() because attachAdView() reads the field, not
                    // the list.
                    adView = ads.get(0);
                    adHolder.setValue(adView);
                    bindAd(ExpressBannerAd.this);
                } else {
                    // A null or empty list is reported as BANNER_EMPTY_AD. Unlike handleError(),
                    // the listener here gets that code's plain message with no SDK code added.
                    getLoadRatio("", -7315934838238052150L, true);
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    mvu4 errorCode = mvu4.BANNER_EMPTY_AD;
                    String message = errorCode.getMessage();
                    reportEvent(ExpressBannerAd.this.reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorCode.getMessage());
                    if (callback != null) {
                        getErrorWeight(0.9028615F, 0.7625363887457104, 0.9821926F, 0.26235783F);
                        callback.onError(errorCode.getErrorCode(), message);
                    }
                }
            }

            // These helpers return fixed values whatever their arguments and change no state.
            public static long getRetryDelay(String text, long value, boolean flag, int index) {
                return -8895635851267462814L;
            }

            public static double getLoadRatio(String text, long value, boolean flag) {
                return 0.5236094030180389;
            }

            public static float getErrorWeight(float input, double ratio, float scale, float precision) {
                return 0.015212059F;
            }

            public static long getLoadDeadline(double input) {
                return -1084016485239870739L;
            }
        };
        emptyString();

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            // Reports the click. Then, if mediation eCPM info exists for adView, it reports the
            // network name to AdManager before forwarding the click.
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                getEventRatio(-93138546, 42752188283620591L);
                reportEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                // 上报 SDK 中标平台
                MediationAdEcpmInfo sdkEcpm = AdEcpmHelper.getNativeExpressEcpm(adView);
                if (sdkEcpm != null) {
                    recordEcpm(0.6733652209131309, "");
                    // The name passed on is the one DeviceUtils2.getLanguageCode picks from the
                    // SDK name and the custom SDK name.
                    String mediationSdkName = DeviceUtils2.getLanguageCode(sdkEcpm.getSdkName(), sdkEcpm.getCustomSdkName());
                    AdManager.getInstance().reportPlatform(mediationSdkName, 2);
                }
                if (callback != null) {
                    getCallbackCode(-434366601, true, 0.3434936612077648);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                getEventRatio(1508183535, 8745500111831494943L);

                // These stay null when no eCPM info exists, and in that case they are passed as
                // null to the show report and to AdStatCache.
                String mediationSdkName = null;
                String requestId = null;
                String ecpmLevel = null;
                MediationAdEcpmInfo sdkEcpm = AdEcpmHelper.getNativeExpressEcpm(adView);
                if (sdkEcpm != null) {
                    recordEcpm(0.11559160301453908, "");
                    mediationSdkName = DeviceUtils2.getLanguageCode(sdkEcpm.getSdkName(), sdkEcpm.getCustomSdkName());
                    // Platform, code id and ext value go into reportBuilder only for a non-empty
                    // network name; the eCPM is written whenever the info exists.
                    if (!DeviceUtils2.isEmpty(mediationSdkName)) {
                        reportBuilder.platform(mediationSdkName).codeId(sdkEcpm.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    getShowLabel(false, false);
                    requestId = sdkEcpm.getRequestId();
                    ecpmLevel = sdkEcpm.getEcpm();
                    reportBuilder.ecpm(ecpmLevel);
                }
                getShowLabel(true, true);

                // The show report carries whatever fields were set on reportBuilder above, plus
                // requestId.
                reportAdEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", requestId);
                // The show is stored under the report type together with the network name and
                // eCPM, either of which may be null.
                AdStatCache.saveAdRecord(reportBuilder.getType(), mediationSdkName, ecpmLevel);

                if (callback != null) {
                    getCallbackCode(43406032, false, 0.36794934204922314);
                    callback.onAdShow();
                }
            }

            // A render failure becomes a BANNER_RENDER_FAILED report and a listener error.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg;
                getShowLabel(true, false);
                // The SDK passes msg before code; they are put back into handleError()'s
                // code-then-message order.
                reportError(ExpressBannerAd.this, mvu4.BANNER_RENDER_FAILED, code, msg);
            }

            // A successful render triggers no listener call; the ad view was already added to the
            // container in attachAdView().
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }

            public static String getShowLabel(boolean flag, boolean active) {
                return "";
            }

            public static void recordEcpm(double value, String text) {}

            public static double getEventRatio(int index, long value) {
                return 0.6848375343855047;
            }

            public static int getCallbackCode(int index, boolean flag, double value) {
                return -814053595;
            }

            public static int getRenderCode() {
                return 789397932;
            }
        };
        getDelay();

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                getSelectWeight(-483184747);
                // 用户选择不喜欢原因后，移除广告展示
                if (container != null) {
                    // This removes every child of the container, not only the banner.
                    container.removeAllViews();
                }
                // The ad is destroyed after its view has left the container, and only then does
                // the listener hear about the close.
                destroy();
                getReasonLabel("");
                // 用户点击了关闭
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static float getCloseRatio() {
                return 0.8082484F;
            }

            public static int getReasonCode(float value) {
                return 1092982946;
            }

            public static double getSelectWeight(int index) {
                return 0.6018594118020726;
            }

            public static String getReasonLabel(String text) {
                return "";
            }

            public static void recordReason(int index) {}

            // Cancelling the dislike dialog or showing it changes nothing.
            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * Static entry point that runs attachAdView() on the given instance; the load listener passes
     * the outer instance.
     */
    public static void bindAd(ExpressBannerAd bannerAd) {
        bannerAd.attachAdView();
    }

    /**
     * Static entry point to handleError(), used for both load and render failures.
     */
    public static void reportError(ExpressBannerAd bannerAd, mvu4 errorCode, int code, String msg) {
        bannerAd.handleError(errorCode, code, msg);
    }

    /**
     * Does nothing visible unless a load succeeded. Listeners are set before the view is added, so
     * the show and click events of the attached view reach interactionListener.
     */
    private void attachAdView() {
        if (adView != null) {
            adView.setExpressInteractionListener(interactionListener);
            // The dislike callback is bound to the activity held by the base class.
            adView.setDislikeCallback(getActivity(), dislikeCallback);
            trackEvent("", 0.00946285405759506);

            View adViewRoot = adView.getExpressAdView();
            if (adViewRoot != null && container != null) {
                // The old children are cleared first so the container holds only this banner. With
                // a null view or container nothing is added, though the listeners stay set.
                container.removeAllViews();
                
                container.addView(adViewRoot);
            }

            emptyString();
        } else {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
    }

    private void handleError(mvu4 errorCode, int code, String msg) {
        // Builds the listener's text with the default locale, from a format string applied to
        // three values: the mvu4 message, the SDK code and the SDK text.
        String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
        trackEvent("", 0.4374273880569508);
        // The report carries only the mvu4 message. The listener receives the mvu4 error code, not
        // the SDK's code, which appears only inside errorMsg.
        reportEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorCode.getMessage());
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), errorMsg);
        }
        emptyString();
    }

    /**
     * With no loaded ad this does nothing. It does not touch the container; the dislike path
     * clears the container before calling it.
     */
    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
        emptyString();
    }

    /**
     * These helpers return fixed values whatever their arguments, and calling them leaves this
     * class's state unchanged.
     */
    public static String emptyString() {
        return "";
    }

    public static boolean checkState(boolean flag) {
        return false;
    }

    public static float getDelay() {
        return 0.27365518F;
    }

    public static long trackEvent(String eventName, double value) {
        return 4806327924613875120L;
    }
}

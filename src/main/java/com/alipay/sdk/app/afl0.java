/*
 * Static entry points that load and show many ad formats (splash, two rewarded video paths, feed,
 * banner, container, CpuAdView content, interaction and mixed ads) and that show prize and
 * presenter dialogs. Most loaders build a fibjqfjo2 request from an ad code, an accepted view size
 * and the session user id, and get a format-specific object from AdSdk.getStatsTracker(). When
 * that object is null they report failure straight to the caller's callback; otherwise they
 * translate the SDK's events into calls on that callback. Several paths retry after a load error
 * by calling themselves again with the same RequestBuilder while isVisible() is true. Several tie
 * the ad's destroy or release to ON_DESTROY of the hosting activity when it is a
 * ComponentActivity. Three static maps, shared by every dialog call and its observers, cache
 * presenters per activity class and key, hold one pending result callback per key and content, and
 * record which activity classes already have a cleanup observer.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.graphics.tixugladb9;
import androidx.core.hardware.fingerprint.gurek1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.a.soebm6;
import com.alipay.sdk.m.ads2.icmavwwj4;
import com.alipay.sdk.m.reward2.gjufrhrah1;
import com.alipay.sdk.ui3.JsonUtils;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.promo.AdListenerWrapper;

import app.core.NativeAdInteractor;

import app.ads.feed.FeedAdRenderer;

import ads.splash.AdLoadListener;

import app.ads.AdInfo;

import app.bridge.ReportPayload;

import app.bridge.DisplayUtils;

import app.ads3.StringFogDecryptor;
import app.ads3.RequestBuilder;

import app.ads4.VideoShowListener;

import app.sdk.UserCoinViewModel;
import app.sdk.AdLoader;

import app.channel.SdkFacade;
import app.channel.DialogHost;

import app.cleaner.AdListenerAdapter;

import app.ads6.AdHelper;
import app.ads6.AdPresenter;
import app.ads6.VideoAdListener;

import app.core3.OverlayPermissionHelper;

import app.analytics.RewardVideoAd2;

import app.calendar.RewardVideoCallback;

import app.adsdk.ReadyCallback;

import adapter.AdSdk;

import app.core5.StringCallback;

import app.core.util.BaseAdListener;

import app.download.AdListener2;

import adservice.StatsTracker;

import ad.sdk.init.AdEventLogger;

/**
 * 支持混合广告.
 */
public class afl0 {

    /**
     * Tag passed to Log.e on the failure paths and returned by getLogTag() to the anonymous
     * callbacks.
     */
    private static final String LOG_TAG;
    /**
     * Presenters reused across showPresenterDialog calls, keyed by the activity's full class name
     * followed by the caller's key. Entries for an activity class are released and removed when an
     * instance of that class is destroyed.
     */
    private static Map<String, AdPresenter> pageCache;
    /**
     * Pending result callbacks keyed by key + content.hashCode(). An entry is removed as soon as
     * its dialog closes or reports an action, so each stored callback is answered at most once.
     */
    private static Map<String, StringCallback> callbackMap;
    /**
     * Activity class names that already have a destroy observer from showPresenterDialog. It works
     * as a set: the code only checks whether a name is present, puts it, and removes it.
     */
    private static Map<String, String> observedKeys;

    static {
        LOG_TAG = "";
        blankText(false, -7640159370503849120L);
        // The three maps are unsynchronized HashMaps shared by every showPresenterDialog call and
        // by the lifecycle observers it registers.
        pageCache = new HashMap<>();
        callbackMap = new HashMap<>();
        observedKeys = new HashMap<>();
    }

    /**
     * Requests a splash ad for adCode at a fixed 1080 by 1920 accepted size and shows it in
     * adContainer. Click, show and error are forwarded directly, while close, skip and timeout all
     * reach the listener as onClose, so the caller cannot tell them apart. A null listener simply
     * drops every event.
     */
    public static void loadSplashAd(Activity activity,
                                    ViewGroup adContainer,
                                    String adCode,
                                    icmavwwj4.QfqSplashGoCallback listener) {
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder()
                .adCode(adCode);
        blankLabel(0.020431757F, "");
        fibjqfjo2 request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A null result means no splash could be obtained. The listener gets onError, and the
        // method returns before anything is shown or observed.
        final AdInfo ad = AdSdk.getStatsTracker().loadSplash(request, activity);
        if (ad == null) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            logHash(4701871207829183776L, 0.69001144F, 0.7326879948960354, true);
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        computeToken(0.18041774996781224);
        ad.show(adContainer, new AdInfo.AdEventCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onAdShow(String adSchema, String adId) {
                if (listener != null) {
                    // Forwards the caller's own adCode instead of adSchema, so the listener gets
                    // the code it asked for paired with the SDK's ad id.
                    listener.onAdShow(adCode, adId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error is logged with the ad code and message. The listener then gets onError
                // without the numeric code.
                Log.e(afl0.getLogTag(),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                normalizeHashV(0.1748639209125975, 0.36487585F, "", -1210204537);
                if (listener != null) {
                    listener.onError();
                }
            }

            @Override
            public void onSkip() {
                // A skip is reported exactly like a normal close.
                if (listener != null) {
                    listener.onClose();
                }
                loadV(-327562125, 0.3254738F, true, 0.20271492F);
            }

            @Override
            public void onTimeout() {
                // A timeout is also reported as onClose, not as an error.
                if (listener != null) {
                    listener.onClose();
                }
            }

            public static void noop(int seed, boolean flag, double ratio, int offset) {
            }

            public static float normalizeHashV(double seed, float offset, String tag, int bits) {
                return 0.57522166F;
            }

            public static void normalizeLong(double offset) {
            }

            public static void loadV(int seed, float offset, boolean flag, float ratio) {
            }
        });
        computeToken(0.9346010129616528);
        // Only a ComponentActivity exposes a Lifecycle. For any other activity this method never
        // destroys the ad, so teardown rests with whoever holds the activity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        mixHash(1865777611, 0.8132873426022558);
                        // The observer removes itself before destroying the ad, so a later event
                        // on the same owner cannot destroy it twice.
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        afl0.getLogTag();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    mixHash(1797452256, 0.16391617138650894);
                }

                public static boolean mixHash(int seed, double ratio) {
                    return false;
                }
            });
        }
    }

    /**
     * 加载激励广告.
     */
    public static void loadVideoAd(Activity activity, RequestBuilder requestBuilder,
                                   RewardVideoCallback rewardVideoCallback) {
        // A null activity or request builder is answered at once with onResponse(false, null), and
        // nothing is requested.
        if (activity == null || requestBuilder == null) {
            blankText(true, -210634189793273843L);
            if (rewardVideoCallback != null) {
                rewardVideoCallback.onResponse(false, null);
            }
            return;
        }
        // The builder's getUrl() supplies the ad code. The request also carries the session user
        // id and the builder's own orientation value.
        String adCode = requestBuilder.getUrl();
        blankText(false, -6325533344272100141L);
        String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        blankLabel(0.7939242F, "");
        fibjqfjo2 request = builder
                .userId(SdkFacade.getSessionId())
                .orientation(requestBuilder.getOrientation())
                .build();
        logHash(3575761726955797124L, 0.3453325F, 0.7066466693912528, false);
        final app.promo.AdListener2 adListener;
        // isFailed() picks the factory: createAdListener when it is true, createAdListenerFallback
        // when it is false. Either one may return null.
        if (requestBuilder.isFailed()) {
            adListener = AdSdk.getStatsTracker().createAdListener(request, activity);
        } else {
            adListener = AdSdk.getStatsTracker().createAdListenerFallback(request, activity);
        }
        blankText(true, 221710797330937939L);
        // Without a listener no ad can be shown, so the caller gets a single onResponse(false,
        // null).
        if (adListener == null) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (rewardVideoCallback != null) {
                rewardVideoCallback.onResponse(false, null);
            }
            logHash(-655722547919796182L, 0.32320958F, 0.7424620638856856, false);
            return;
        }
        AdEventLogger callback = new AdEventLogger() {
            @Override
            public void onAdShow(String transId) {
                super.onAdShow(transId);
                tokenizeFloat(false, -115246153);
                RewardVideoCallback videoCallback = rewardVideoCallback;
                if (videoCallback != null) {
                    // ReadyCallback is tested first, so a callback that implements both interfaces
                    // gets only onReady and never onVideoShow.
                    if (videoCallback instanceof ReadyCallback) {
                        ((ReadyCallback) videoCallback).onReady();
                    } else if (videoCallback instanceof VideoShowListener) {
                        scaleValueD(-1146144665, 429827580);
                        ((VideoShowListener) rewardVideoCallback).onVideoShow(transId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                scaleValueD(1354626788, 596125917);
            }

            @Override
            public void onError(int code, String transId) {
                super.onError(code, transId);
                scaleValueD(1161667781, 1894425431);
                // While isVisible() is true, the target is cleared with setTarget(null, null) and
                // the whole load restarts with the same builder and callback, and the caller hears
                // nothing of this error. The chain ends only when an attempt succeeds or
                // isVisible() returns false, and only then is the failure reported.
                if (requestBuilder.isVisible()) {
                    requestBuilder.setTarget(null, null);
                    afl0.loadVideoAd(activity, requestBuilder, rewardVideoCallback);
                } else if (rewardVideoCallback != null) {
                    tokenizeFloat(true, -1065987083);
                    rewardVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                tokenizeFloat(true, 1850241872);
                RewardVideoCallback videoCallback = rewardVideoCallback;
                if (videoCallback != null) {
                    videoCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (rewardVideoCallback != null) {
                    tokenizeFloat(false, 315808439);
                    rewardVideoCallback.onVideoSkip();
                }
            }

            @Override
            public void onWarning(int code, String message) {
                super.onWarning(code, message);
                // A warning reaches the caller as a failed response, exactly like an error that is
                // not retried.
                tokenizeFloat(false, 827883876);
                RewardVideoCallback videoCallback = rewardVideoCallback;
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSuccess(String transId) {
                super.onSuccess(transId);
                // Success hands the transaction id to the caller through onResponse(true,
                // transId).
                if (rewardVideoCallback != null) {
                    scaleValueD(-2128923363, -1166494285);
                    rewardVideoCallback.onResponse(true, transId);
                }
            }

            public static double tokenizeFloat(boolean flag, int seed) {
                return 0.45878127604040797;
            }

            public static int scaleValueD(int version, int bits) {
                return 711513194;
            }
        };
        logHash(-2339204174888899001L, 0.1451053F, 0.8859410626098979, false);
        // Loading starts only here, once the event adapter is fully built. The builder's
        // isEnabled() flag goes along with it.
        adListener.onAdResult(callback, requestBuilder.isEnabled());
    }

    /**
     * 加载激励广告.
     */
    public static void loadRewardVideoAd(Activity activity, RequestBuilder requestBuilder, RewardVideoCallback rewardVideoCallback) {
        // Same guard as loadVideoAd, except the failure is logged before the caller gets
        // onResponse(false, null).
        if (activity == null || requestBuilder == null) {
            computeToken(0.644736034646982);
            Log.e(LOG_TAG, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (rewardVideoCallback != null) {
                rewardVideoCallback.onResponse(false, null);
            }
            blankText(true, -6662017071245941522L);
            return;
        }
        String adCode = requestBuilder.getUrl();
        String tag = LOG_TAG;
        String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        blankLabel(0.84254384F, "");
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSessionId());
        blankLabel(0.6487922F, "");
        // The orientation is derived rather than copied: isFullScreen() true gives
        // VIDEO_ORIENTATION_VERTICAL, false gives VIDEO_ORIENTATION_HORIZONTAL.
        fibjqfjo2 request = builder
                .orientation(requestBuilder.isFullScreen() ? fibjqfjo2.VIDEO_ORIENTATION_VERTICAL : fibjqfjo2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoAd2 ad;
        // isFailed() chooses createRewardVideo when true and createRewardVideoFallback when false.
        if (requestBuilder.isFailed()) {
            ad = AdSdk.getStatsTracker().createRewardVideo(request, activity);
        } else {
            logHash(5157089170033137621L, 0.89784795F, 0.8030076047639458, false);
            ad = AdSdk.getStatsTracker().createRewardVideoFallback(request, activity);
        }
        // A null video means nothing to show. The failure is logged, the caller gets
        // onResponse(false, null), and no listener is attached.
        if (ad == null) {
            Log.e(tag, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (rewardVideoCallback != null) {
                blankLabel(0.76828694F, "");
                rewardVideoCallback.onResponse(false, null);
            }
            return;
        }
        blankLabel(0.30225933F, "");
        ad.show(new VideoAdListener() {
            @Override
            public void onAdShow(String transId) {
                super.onAdShow(transId);
                logTwoValues(-2978676713284354088L, true, 0.3338485028788093, 0.9571124322336777);
                RewardVideoCallback videoCallback = rewardVideoCallback;
                if (videoCallback != null) {
                    // Same precedence as in loadVideoAd: onReady wins over onVideoShow when a
                    // callback implements both interfaces.
                    if (videoCallback instanceof ReadyCallback) {
                        ((ReadyCallback) videoCallback).onReady();
                    } else if (videoCallback instanceof VideoShowListener) {
                        quietWeight(853894551, "");
                        ((VideoShowListener) rewardVideoCallback).onVideoShow(transId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String transId) {
                super.onError(code, transId);
                formatKey("", -5291779052878351869L, 0.05672586887890352, 0.09381503F);
                // This retry differs from the one in loadVideoAd: the builder is reset() instead
                // of having its target cleared, and this method then runs again with the same
                // builder and callback.
                if (requestBuilder.isVisible()) {
                    requestBuilder.reset();
                    afl0.loadRewardVideoAd(activity, requestBuilder, rewardVideoCallback);
                } else if (rewardVideoCallback != null) {
                    probeValue(-8443731293781650505L, false, 0.8208101F, 0.45108185628545905);
                    rewardVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                probeValue(-8622812786990430207L, false, 0.50608355F, 0.812074354429405);
                RewardVideoCallback videoCallback = rewardVideoCallback;
                if (videoCallback != null) {
                    // A skip is forwarded as onVideoSkip. It is not also reported as a response.
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onSuccess(String transId) {
                super.onSuccess(transId);
                RewardVideoCallback videoCallback = rewardVideoCallback;
                if (videoCallback != null) {
                    // Success is delivered as onResponse(true, transId) before anything else runs
                    // in this handler.
                    videoCallback.onResponse(true, transId);
                }
                probeValue(5880861148971075932L, false, 0.63674575F, 0.6263351235047763);
            }

            public static long logTwoValues(long version, boolean flag, double param, double arg) {
                return -3255685624155900289L;
            }

            public static int formatKey(String key, long bits, double coef, float ratio) {
                return -595862503;
            }

            public static long probeValue(long seed, boolean flag, float normalized, double weight) {
                return 2089480064870386232L;
            }

            public static boolean quietWeight(int weight, String tag) {
                return false;
            }

            public static float virtualTime(boolean flag, boolean status, int version) {
                return 0.886456F;
            }
        });
        blankText(false, 5510067815447687210L);
    }

    /**
     * Dispatches on the builder's mode: exactly 5 goes to loadRewardVideoAd, any other value to
     * loadVideoAd. requestBuilder must be non-null here, because getMode() is called before either
     * loader checks for null.
     */
    public static void loadVideoOrReward(Activity mActivity, RequestBuilder requestBuilder, RewardVideoCallback rewardVideoCallback) {
        if (requestBuilder.getMode() == 5) {
            logHash(7385666995958298987L, 0.13405138F, 0.4838963595754484, true);
            loadRewardVideoAd(mActivity, requestBuilder, rewardVideoCallback);
        } else {
            loadVideoAd(mActivity, requestBuilder, rewardVideoCallback);
        }
        blankText(true, 8809223436954786929L);
    }

    /**
     * Type 5 counts as full screen and goes through loadAdWithMode to loadRewardByCode. Any other
     * type, for example 1, goes to loadVideoByCode.
     */
    public static void loadAdByType(Activity mActivity, int type, String adCode, RewardVideoCallback rewardVideoCallback) {
        boolean isFullScreen = type == 5;
        loadAdWithMode(mActivity, isFullScreen, adCode, rewardVideoCallback);
    }

    /**
     * Shows a type 2 dialog carrying two button labels and no prize block. adId and adCode fill
     * the ad section of the JSON config.
     */
    public static void showDialogWithButtons(Activity activity, int adId, String adCode, String positiveButton, String negativeButton,
                                             RewardVideoCallback rewardVideoCallback) {
        buildAndShowDialog(activity, 2, adId, adCode, null, 0, null, positiveButton, negativeButton, rewardVideoCallback);
        computeToken(0.6259572075596567);
    }

    /**
     * Shows a type 1 dialog whose config includes a prize block built from extra, reward and
     * imgUrl. The argument named type is stored as the ad id, not used as the dialog type.
     */
    public static void showDialogWithInfo(Activity activity, int type, String adCode, String extra, int reward, String imgUrl,
                                          RewardVideoCallback rewardVideoCallback) {
        buildAndShowDialog(activity, 1, type, adCode, extra, reward, imgUrl, null, null, rewardVideoCallback);
        blankLabel(0.22658926F, "");
    }

    /**
     * Builds a JSON config for a DialogHost and reports back through rewardVideoCallback: closing
     * the dialog counts as success, any action counts as failure. type chooses the optional
     * section: 1 adds a nested prize object, 2 adds two top-level strings, and any other value
     * adds neither.
     */
    private static void buildAndShowDialog(Activity activity, int type, int adId, String adCode, String extra, int reward, String url,
                                           String title, String btn, RewardVideoCallback rewardVideoCallback) {
        String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        blankLabel(0.026973784F, "");
        // Without an activity no dialog can be shown, so the caller is told of failure at once.
        if (activity == null) {
            if (rewardVideoCallback != null) {
                rewardVideoCallback.onResponse(false, null);
            }
            blankLabel(0.15816957F, "");
            return;
        }
        JsonObject config = new JsonObject();
        JsonObject adInfo = new JsonObject();
        // The ad section always holds the fixed value 3, the given ad id and the ad code, and it
        // is nested under its own key in config.
        adInfo.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        adInfo.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        blankLabel(0.60719013F, "");
        adInfo.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        config.add(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);

        if (type == 1) {
            JsonObject prizeInfo = new JsonObject();
            logHash(-7425606028997815348L, 0.60663265F, 0.5501827864991807, false);
            // The prize block takes the extra text, the reward amount and the image url unchanged,
            // including nulls, which Gson stores as JSON null.
            prizeInfo.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
            prizeInfo.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
            prizeInfo.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            config.add(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), prizeInfo);
        }
        if (type == 2) {
            logHash(-5451469360720876499L, 0.88450986F, 0.6949205162209413, false);
            // For type 2, title and btn sit directly on the config rather than in a nested object.
            // From showDialogWithButtons they are its positive and negative labels.
            config.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            config.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), btn);
        }
        JsonObject userInfo = new JsonObject();
        logHash(-8071786161262914350L, 0.7906108F, 0.8443443996837535, false);
        // The coin count is formatted twice into one string: as the integer and as coins / 10000
        // in float, so 25000 coins give 2.5. Locale.ENGLISH keeps the decimal separator a dot
        // whatever the device locale.
        int coins = UserCoinViewModel.getInstance().getCoin();
        userInfo.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), coins, (float) coins / 10000));
        config.add(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo);

        // A new DialogHost is created for each call and dismissed from inside its own callbacks.
        DialogHost dialogHost = SdkFacade.createListener();
        blankText(true, -7352711034869132391L);
        dialogHost.showDialog(activity, type, config.toString(), new DialogHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                afl0.getLogTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The dialog is dismissed before the result is reported, so the callback runs
                // after dismissal has been requested.
                dialogHost.dismissDialog();
                scaleValue(308148701, 0.05415726677152399);
                RewardVideoCallback videoCallback = rewardVideoCallback;
                if (videoCallback != null) {
                    // Closing reports success with no transaction id.
                    videoCallback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String action) {
                afl0.getLogTag();
                String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + action
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                dialogHost.dismissDialog();
                weightOf(-1863249213, 5659462770402593780L, 0.30790675349556695, true);
                RewardVideoCallback videoCallback = rewardVideoCallback;
                if (videoCallback != null) {
                    // Any action, whatever its text, reports failure with no id.
                    videoCallback.onResponse(false, null);
                }
            }

            public static float scaleValue(int offset, double flag) {
                return 0.7402596F;
            }

            public static long rawCode(long bits, boolean value, String tag, int seed) {
                return -736704244867045195L;
            }

            public static long nextSeed() {
                return -9137042771076010220L;
            }

            public static double logNumeric(int scale) {
                return 0.6455175194263936;
            }

            public static long weightOf(int factor, long denominator, double normalized, boolean multiplier) {
                return -5342111271082704551L;
            }
        });
        logHash(4825621429159944224L, 0.52358717F, 0.29505680921611743, false);
    }

    public static int computeToken(double version) {
        return 609374123;
    }

    /**
     * 加载信息流广告.
     */
    public static void loadFeedAdInternal(Activity activity, int pageType, ViewGroup parent, boolean showCloseButton, int width, int height,
                                          String adCode, icmavwwj4.QfqFeedCallback feedCallback) {
        // A null or finishing activity ends the call silently. Unlike the missing-interactor case
        // further down, feedCallback is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        blankLabel(0.8050844F, "");
        // A width of 0 or less defaults to the screen width minus the pixel value
        // DisplayUtils.dp2px gives for 76 dp.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
        }
        // A height of 0 or less becomes half the width by integer division, so a width of 853
        // gives 426. This runs after the width default, so passing 0 for both yields a 2:1 box.
        if (height <= 0) {
            blankText(false, -5883176325273122198L);
            height = width / 2;
        }
        // A null or empty ad code falls back to the activity's simple class name, such as
        // MainActivity.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        blankText(true, -1327054267050069343L);
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(SdkFacade.getSessionId());

        computeToken(0.46904910396893185);
        fibjqfjo2 request = builder.build();

        final NativeAdInteractor interactor = AdSdk.getStatsTracker().createInteractor(request, activity);

        // No interactor means no ad for this request. The callback gets code 404, and the method
        // returns before the parent is touched.
        if (interactor == null) {
            if (feedCallback != null) {
                logHash(323330019952362276L, 0.93778914F, 0.4114671265000488, false);
                feedCallback.onAdError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interactor.setListener(new NativeAdInteractor.FeedListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A parent that is not visible is made visible before rendering, so the ad has
                // somewhere to appear.
                if (parent.getVisibility() != View.VISIBLE) {
                    addWeight(-661048380, true, 15699401);
                    parent.setVisibility(View.VISIBLE);
                }
                // The ad is cast to TTFeedAd, so the interactor must deliver that type. Rendering,
                // the float view and the show callbacks all run in this one event. feedCallback is
                // used here without a null check, so any caller whose request yields an interactor
                // must supply one.
                FeedAdRenderer.showFeedAd(activity, pageType, parent, (TTFeedAd) ad, interactor, feedCallback);
                AdHelper.addFloatView(parent);
                feedCallback.onAdShow();
                // A QfqNativeFeedCallback also receives the ad object itself, after the plain
                // onAdShow.
                if (feedCallback instanceof icmavwwj4.QfqNativeFeedCallback) {
                    tokenizeHash(-5167439453887123051L, false, 0.42121953F, "");
                    ((icmavwwj4.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With showCloseButton set, a click empties the parent so the ad disappears once
                // clicked. The click reaches the callback only if it is an AdListenerAdapter,
                // which logs it.
                if (showCloseButton) {
                    numberWeight(0.40984166F, -4137300630243371436L, 0.767670997431884, 1807274850);
                    parent.removeAllViews();
                }
                icmavwwj4.QfqFeedCallback callback = feedCallback;
                if (callback instanceof AdListenerAdapter) {
                    ((AdListenerAdapter) callback).logAdEvent();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors pass straight through with the SDK's code and message. This path has no
                // retry, and feedCallback must be non-null here as well.
                feedCallback.onAdError(code, msg);
                addWeight(1121128137, false, 443731951);
            }

            public static void accumulateSeed() {
            }

            public static float tokenizeHash(long factor, boolean status, float seed, String tag) {
                return 0.67403173F;
            }

            public static long numberWeight(float mod, long flag, double arg, int baseline) {
                return 7684273517314300146L;
            }

            public static boolean changeValue(String tag, boolean flag) {
                return false;
            }

            public static boolean addWeight(int scale, boolean flag, int coef) {
                return false;
            }
        });
        blankLabel(0.83509547F, "");
        OverlayPermissionHelper.dismissView(parent);
    }

    /**
     * Hands the code to the shared AdLoader for preloading with a third argument of true. No
     * callback reports the outcome.
     */
    public static void preloadAd(Activity activity, String adCode, boolean isFeed) {
        AdSdk.getAdLoader().preload(activity, adCode, true);
        blankText(true, -7761215068032565882L);
    }

    /**
     * Feed ad that clears itself on click, since showCloseButton is always true here. A 0 for
     * width or height lets loadFeedAdInternal apply its defaults.
     */
    public static void loadFeedAdWithSize(Activity activity, int pageType, ViewGroup parent, int width, int height, String adCode, icmavwwj4.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, pageType, parent, true, width, height, adCode, feedCallback);
        blankText(true, 5495265335107839681L);
    }

    /**
     * Width 0 means the screen width minus 76 dp is used. The height is taken as given, or half
     * that width when it is 0 or less.
     */
    public static void loadFeedAdWithHeight(Activity activity, int pageType, ViewGroup parent, int height, String adCode, icmavwwj4.QfqFeedCallback feedCallback) {
        loadFeedAdWithSize(activity, pageType, parent, 0, height, adCode, feedCallback);
        computeToken(0.6174073810366573);
    }

    /**
     * span is passed as the height and the width is always derived. useCustomize becomes
     * showCloseButton.
     */
    public static void loadFeedAdWithSpan(Activity activity, int pageType, ViewGroup parent, boolean useCustomize, int span, String adCode, icmavwwj4.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, pageType, parent, useCustomize, 0, span, adCode, feedCallback);
    }

    /**
     * Both dimensions are derived: width from the screen, height as half of it.
     */
    public static void loadFeedAdCompat(Activity activity, int pageType, ViewGroup parent, boolean showCloseButton, String adCode, icmavwwj4.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, pageType, parent, showCloseButton, 0, 0, adCode, feedCallback);
    }

    /**
     * Fully defaulted feed ad that clears itself on click.
     */
    public static void loadFeedAd(Activity activity, int pageType, ViewGroup parent, String adCode, icmavwwj4.QfqFeedCallback feedCallback) {
        loadFeedAdWithSize(activity, pageType, parent, 0, 0, adCode, feedCallback);
    }

    /**
     * Requests a banner as wide as the screen with height 0, and shows it in parent with the
     * caller's listener handed straight to the loader. A missing loader reports 404 to a non-null
     * listener. The loader is destroyed when a ComponentActivity host is destroyed.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup parent, ads.AdLoader.BannerAdListener bannerAdListener) {
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder();
        computeToken(0.7348669630513276);
        fibjqfjo2 request = builder
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(SdkFacade.getSessionId())
                .build();

        final ads.AdLoader bannerAdLoader = AdSdk.getStatsTracker().createBannerLoader(request, activity);
        computeToken(0.6169078619516041);
        if (bannerAdLoader == null) {
            if (bannerAdListener != null) {
                bannerAdListener.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        blankText(false, 7803983269796559824L);
        bannerAdLoader.show(parent, bannerAdListener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        digestValue("");
                        bannerAdLoader.destroy();
                    }
                }

                public static boolean digestValue(String key) {
                    return true;
                }

                public static int logAction(int threshold) {
                    return -1456732683;
                }
            });
        }
    }

    /**
     * Wraps the container and code in a new RequestBuilder and defers to loadContainerAd, so the
     * retry and lifecycle rules there apply.
     */
    public static void loadContainerAdByCode(Activity activity, ViewGroup container, String adCode, BaseAdListener adListener) {
        RequestBuilder requestBuilder = new RequestBuilder();
        computeToken(0.5567086125931935);
        loadContainerAd(activity, requestBuilder.setContainer(container).setCode(adCode), adListener);
    }

    /**
     * Shows an ad inside the builder's container. A null builder, a null or finishing activity, or
     * a missing container returns without calling adListener. All later failures, a null displayer
     * included, go through one wrapper. While isVisible() is true it retries with the reset
     * builder; otherwise it forwards the error.
     */
    public static void loadContainerAd(Activity activity, RequestBuilder requestBuilder, BaseAdListener adListener) {
        ViewGroup container = requestBuilder == null ? null : requestBuilder.getContainer();
        computeToken(0.246923758834508);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = requestBuilder.getUrl();
        blankLabel(0.5069959F, "");
        String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // A null or empty code falls back to the activity's simple class name, as in the feed
        // path.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        logHash(-7477035995830783382L, 0.6634714F, 0.2712250423649625, false);
        // The width is the screen width minus 76 dp, the same default as feed ads, and the height
        // is 0.
        fibjqfjo2 request = new fibjqfjo2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F), 0)
                .userId(SdkFacade.getSessionId())
                .build();
        blankLabel(0.8387951F, "");

        final app.ads3.AdDisplayer displayer;
        // isFailed() chooses createDisplayer when true and createDisplayerFallback when false.
        if (requestBuilder.isFailed()) {
            displayer = AdSdk.getStatsTracker().createDisplayer(request, activity);
        } else {
            displayer = AdSdk.getStatsTracker().createDisplayerFallback(request, activity);
        }

        blankText(false, -3166395228636716698L);
        AdListenerWrapper adListener2 = new AdListenerWrapper(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                getCode(168731639, -4682369526019265802L, false);
                // The wrapped listener hears the click first. isAutoDismiss() then decides whether
                // the click empties the container.
                if (requestBuilder.isAutoDismiss()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The retry re-enters loadContainerAd with the reset builder. That builds a fresh
                // wrapper and, when a displayer is returned, a fresh lifecycle observer.
                if (requestBuilder.isVisible()) {
                    saturate();
                    requestBuilder.reset();
                    afl0.loadContainerAd(activity, requestBuilder, adListener);
                } else {
                    super.onError(code, msg);
                }
                getCode(-758023764, -3805729195234989064L, true);
            }

            public static float saturate() {
                return 0.9087378F;
            }

            public static boolean getCode(int val, long mod, boolean factor) {
                return false;
            }
        };
        // A null displayer is routed through the wrapper's onError rather than straight to
        // adListener, so it also triggers the isVisible() retry.
        if (displayer == null) {
            logHash(-8939322820069631374L, 0.3960005F, 0.08478289002341921, true);
            adListener2.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        displayer.showAd(container, adListener2, requestBuilder.isEnabled());
        logHash(-2792881068260197071L, 0.495566F, 0.846251974007904, true);
        OverlayPermissionHelper.dismissView(container);
        // The displayer is released on ON_DESTROY only for a ComponentActivity host, and the
        // observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logOne("", -421563434, true);
                        source.getLifecycle().removeObserver(this);
                        displayer.release();
                    }
                    logOne("", -660660278, false);
                }

                public static int logOne(String tag, int version, boolean flag) {
                    return 495365838;
                }

                public static long roundDouble(String tag) {
                    return 4561798652157345765L;
                }

                public static boolean logFlag() {
                    return false;
                }
            });
        }
    }

    /**
     * Convenience entry that fixes the content ad type at 1022 and passes it to loadCpuAdView.
     */
    public static void loadCpuAd(Activity activity, ViewGroup parent, String adCode, icmavwwj4.QfqCpuAdCallback adCallback) {
        int adType = 1022;
        loadCpuAdView(activity, parent, adCode, adType, adCallback);
        logHash(3327704908242234535L, 0.7705598F, 0.1468298120919287, true);
    }

    /**
     * Creates a CpuAdView for the code and type, starts its data request and puts it into parent
     * in place of whatever parent held. Only load errors and impressions reach cpuAdCallback.
     * Clicks, content events and landing page status only build local text.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup parent, String adCode, int adType, icmavwwj4.QfqCpuAdCallback cpuAdCallback) {
        String blankUid = UUID.randomUUID().toString();
        String separator = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeToken(0.538172167081825);
        // Takes a random UUID, removes every occurrence of the separator and keeps the first 16
        // characters as the custom user id, so each call presents a new id.
        String uid = blankUid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        computeToken(0.9686060356236605);
        CPUWebAdRequestParam adRequestParam = builder
                .setCustomUserId(uid)
                .build();
        blankLabel(0.11631912F, "");
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adType, adRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String msg) {
                        if (cpuAdCallback != null) {
                            blankValue(0.5421266961864526, 858490535, "", -2134672136);
                            // Load errors always reach the caller with code 0 and the SDK's
                            // message, and only when a callback was given.
                            cpuAdCallback.onAdError(0, msg);
                        }
                        afl0.getLogTag();
                        String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                    }

                    @Override
                    public void onAdClick() {
                        afl0.getLogTag();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        blankValue(0.13527632785187593, 1444046107, "", 221704747);
                    }

                    @Override
                    public void onAdImpression(String msg) {
                        if (cpuAdCallback != null) {
                            blankValue(0.611626605128433, -1335399906, "", -293232792);
                            // An ad impression is reported as onAdShow. The message string is not
                            // passed on.
                            cpuAdCallback.onAdShow();
                        }
                        afl0.getLogTag();
                        String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                    }

                    @Override
                    public void onContentClick() {
                        afl0.getLogTag();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        blankValue(0.2548842834089581, -1718676867, "", 1897738959);
                    }

                    @Override
                    public void onContentImpression(String msg) {
                        afl0.getLogTag();
                        String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                        blankValue(0.31262084783474897, 1809744146, "", -2014092576);
                    }

                    @Override
                    public void onExitLp() {
                        afl0.getLogTag();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        loadPair(997795118);
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // A null map is skipped. Otherwise each of the seven entries is appended
                        // only when it has the expected type: String for the first three, Integer
                        // for the other four. Absent or differently typed values are left out.
                        if (map != null) {
                            Object height = map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object validHeight = map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            loadPair(900704067);
                            Object tapStatus = map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object duration = map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object isFullscreenAd = map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object isFragmentAd = map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            tokenizeString("", "");
                            Object attachH = map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            StringBuilder msg = new StringBuilder();
                            if (height instanceof String) {
                                msg.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                msg.append(height);
                            }
                            blankValue(0.701475971580608, 439513346, "", -936774931);
                            if (validHeight instanceof String) {
                                msg.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                msg.append(validHeight);
                            }
                            tokenizeString("", "");
                            if (tapStatus instanceof String) {
                                msg.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                msg.append(tapStatus);
                            }
                            if (duration instanceof Integer) {
                                blankValue(0.6088111227999514, -528351574, "", -365856079);
                                msg.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                msg.append(duration);
                            }
                            if (isFullscreenAd instanceof Integer) {
                                tokenizeString("", "");
                                msg.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                msg.append(isFullscreenAd);
                            }
                            if (isFragmentAd instanceof Integer) {
                                msg.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                msg.append(isFragmentAd);
                            }
                            if (attachH instanceof Integer) {
                                blankValue(0.7835086985198195, -1251316414, "", -1495368069);
                                msg.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                msg.append(attachH);
                            }
                            afl0.getLogTag();
                            String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg.toString();
                        }
                        loadPair(-1009664770);
                    }

                    public static void blankValue(double coef, int ratio, String value, int normalized) {
                    }

                    public static int loadPair(int factor) {
                        return 155616867;
                    }

                    public static boolean tokenizeString(String bits, String seed) {
                        return false;
                    }
                });
        computeToken(0.19966662948910996);
        // requestData() is called before the view is attached. The parent is emptied first, so
        // this view ends up as its only child.
        cpuAdView.requestData();
        parent.removeAllViews();
        parent.addView(cpuAdView);
    }

    /**
     * Shows the interaction ad of the code to the given user at once, with no listener to tell
     * (the ad loader's launchAd): a failure is only logged.
     */
    public static void 㓗(Activity activity, String adCode, String userId) {
        // A null activity or empty code returns with nothing requested and nothing logged.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        // Unlike the other loaders, the user id comes from the caller rather than from
        // SdkFacade.getSessionId().
        fibjqfjo2 request = new fibjqfjo2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        AdLoader adLoader = AdSdk.getStatsTracker().createAdLoader(request, activity);
        if (adLoader == null) {
            return;
        }
        adLoader.loadAd(new AdLoader.AdCallback() {
            @Override
            public void onAdShow(String transId) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(LOG_TAG, code + " " + msg);
            }

            @Override
            public void onAdLoaded(String transId) {
            }
        }, false);
    }

    /**
     * Loads an interaction ad for the builder's code with the session user id at 1080 by 1920.
     * Load success and failure come back through onResponse; show, click and skip through their
     * own methods. A null activity or builder falls through to the end of the method and reports
     * onResponse(false, null).
     */
    public static void showInteractionAd(Activity activity, RequestBuilder requestBuilder,
                                         gjufrhrah1.IInteractionAdCallback callback) {
        if (activity != null && requestBuilder != null) {
            computeToken(0.7973876768938276);
            String adCode = requestBuilder.getUrl();
            String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            fibjqfjo2.Builder builder = new fibjqfjo2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920);
            logHash(-5613018229925864911L, 0.2846834F, 0.026394863820336067, true);
            fibjqfjo2 request = builder.userId(SdkFacade.getSessionId()).build();
            AdLoader adLoader = AdSdk.getStatsTracker().createAdLoader(request, activity);
            // No loader means the request cannot proceed, so a non-null callback gets
            // onResponse(false, null).
            if (adLoader == null) {
                blankLabel(0.42168474F, "");
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            blankText(true, -8924047938346814935L);
            AdLoader.AdCallback adCallback = new AdLoader.AdCallback() {
                @Override
                public void onAdShow(String transId) {
                    afl0.getLogTag();
                    String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                    gjufrhrah1.IInteractionAdCallback listener = callback;
                    if (listener != null) {
                        listener.onAdShow(transId);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        nextSeed(0.43529832F, 0.841298F);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    afl0.getLogTag();
                    String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
                    formatText("", 4515695583772612618L);
                    gjufrhrah1.IInteractionAdCallback listener = callback;
                    if (listener != null) {
                        // Errors become onResponse(false, null). This path has no retry.
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        nextSeed(0.006028414F, 0.40298373F);
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdLoaded(String transId) {
                    afl0.getLogTag();
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        formatText("", -382893733089132202L);
                        // Loading is the success point: onResponse(true, transId) fires on
                        // onAdLoaded, and onAdShow later passes the id again on its own.
                        callback.onResponse(true, transId);
                    }
                }

                public static long nextSeed(float seed, float ratio) {
                    return -5643006569051214638L;
                }

                public static String formatText(String tag, long seed) {
                    return "";
                }
            };
            blankText(false, -5274150679243294791L);
            // The builder's isEnabled() flag goes to loadAd together with the adapter, and the
            // method returns so the failure tail below is skipped.
            adLoader.loadAd(adCallback, requestBuilder.isEnabled());
            return;
        }
        computeToken(0.20572036712808695);
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Requests one mixed ad that may resolve to any of five configured codes, and reports which
     * one was shown. adConfig must be non-null, because its activity and codes are read without a
     * check. Its auto-cache flag is passed to showAd.
     */
    public static void loadMixedAd(soebm6 adConfig, final gjufrhrah1.IVideoCallback callBack) {
        StatsTracker bridgeApi = AdSdk.getStatsTracker();
        final Activity activity = adConfig.getActivity();

        gurek1 requestBuilder = new gurek1();
        blankText(true, 1614075369178056443L);
        // Each slot of the mixed request takes its own code from adConfig: reward video, full
        // screen (from getAdCode2), interaction and full-screen interaction here, and splash in
        // the next statement.
        gurek1 mixAdRequestBuilder = requestBuilder
                .rewardVideo(adConfig.getAdCode())
                .fullscreen(adConfig.getAdCode2())
                .interaction(adConfig.getMixInteractionCode())
                .interactionFull(adConfig.getMixInteractionFullCode());

        blankLabel(0.21827346F, "");
        final AdListener2 mixadListener = bridgeApi.createDownloadListener(activity,
                mixAdRequestBuilder.splash(adConfig.getMixSplashCode()));

        blankLabel(0.8885657F, "");

        // A null listener means the mixed request could not be set up. The failure is logged and
        // reported once through onResponse(false, null).
        if (mixadListener == null) {
            Log.e(LOG_TAG, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callBack != null) {
                callBack.onResponse(false, null);
            }
            blankLabel(0.39484668F, "");
            return;
        }

        AdListener2.AdEventListener eventListener = new AdListener2.AdEventListener() {

            @Override
            public void onAdShow(String uniqueId) {
                gjufrhrah1.IVideoCallback callback = callBack;
                if (callback != null) {
                    callback.onVideoShow(uniqueId);
                }
            }

            @Override
            public void onClick() {
                gjufrhrah1.IVideoCallback callback = callBack;
                if (callback != null) {
                    // A click is reported as onAdVideoBarClick, the same method a video bar click
                    // uses.
                    callback.onAdVideoBarClick();
                }
                tokenizeDouble(0.5161226F, "");
            }

            @Override
            public void onError(int code, String msg) {
                gjufrhrah1.IVideoCallback callback = callBack;
                if (callback != null) {
                    // Errors become onResponse(false, null). This path has no retry.
                    callback.onResponse(false, null);
                }
                cacheDouble();
            }

            @Override
            public void onSkippedVideo() {
                gjufrhrah1.IVideoCallback callback = callBack;
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdRendered(tixugladb9 renderedAd) {
                afl0.getLogTag();
                String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(renderedAd);
                cacheDouble();
                gjufrhrah1.IVideoCallback callback = callBack;
                if (callback != null) {
                    // onMixResponse gives the caller the code id actually shown and its ad type,
                    // both read from renderedAd, which is used without a null check.
                    callback.onMixResponse(true, renderedAd.getRealShowAdCodeId(), renderedAd.getShowAdType());
                }
            }

            public static long cacheDouble() {
                return -5423511231405447404L;
            }

            public static int registerNums(long coef, String tag) {
                return 1138607085;
            }

            public static long registerConfigKey(long version, boolean flag, int dimension) {
                return -2548568246801929051L;
            }

            public static float tokenizeDouble(float factor, String tag) {
                return 0.67952543F;
            }

            public static float tokenizeLong(double dimension, boolean threshold, long multiplier) {
                return 0.73037106F;
            }
        };
        computeToken(0.3764568609019473);
        mixadListener.showAd(eventListener, adConfig.isAutoCache());
    }

    public static String blankText(boolean status, long mod) {
        return "";
    }

    /**
     * Wraps adCode in a new RequestBuilder with only the code set, so every other builder flag
     * keeps its default when loadVideoAd runs.
     */
    public static void loadVideoByCode(Activity activity, String adCode, RewardVideoCallback rewardVideoCallback) {
        RequestBuilder requestBuilder = new RequestBuilder();
        loadVideoAd(activity, requestBuilder.setCode(adCode), rewardVideoCallback);
        computeToken(0.48498533985979986);
    }

    /**
     * Same as loadVideoByCode, but goes through loadRewardVideoAd and so derives the orientation
     * from isFullScreen().
     */
    public static void loadRewardByCode(Activity activity, String adCode, RewardVideoCallback rewardVideoCallback) {
        RequestBuilder requestBuilder = new RequestBuilder();
        loadRewardVideoAd(activity, requestBuilder.setCode(adCode), rewardVideoCallback);
        blankLabel(0.661299F, "");
    }

    /**
     * true goes to loadRewardByCode, false to loadVideoByCode. Neither path checks adCode here.
     */
    public static void loadAdWithMode(Activity activity, boolean isFullScreen, String adCode, RewardVideoCallback rewardVideoCallback) {
        if (isFullScreen) {
            loadRewardByCode(activity, adCode, rewardVideoCallback);
        } else {
            blankLabel(0.70677906F, "");
            loadVideoByCode(activity, adCode, rewardVideoCallback);
        }
    }

    /**
     * 加载互动广告.
     */
    public static void loadInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean isFailed) {
        // The callback passed down returns nothing to the caller, so the caller learns nothing of
        // the outcome.
        loadInteractionOrDirect(activity, interactionType, adCode, isFailed, new AdLoadListener.AdLoadCallback() {
            @Override
            public void onAdClicked() {
                afl0.getLogTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkWeight();
            }

            @Override
            public void onAdShow() {
                afl0.getLogTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                rawWeight(0.01920873818468305, "", "");
            }

            @Override
            public void onDismiss() {
                afl0.getLogTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String msg) {
                afl0.getLogTag();
                String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                checkWeight();
            }

            public static boolean rawWeight(double version, String flag, String tag) {
                return false;
            }

            public static double checkWeight() {
                return 0.5486395194275379;
            }

            public static void observeNum(long bits, long flag, double mod) {
            }
        });
        blankText(true, 306336673394767918L);
    }

    /**
     * isFailed true skips ad loading and opens the detail page for the type and code through
     * SdkFacade, and adLoadCallback is never called. false loads through loadInteractionAdInternal
     * with a builder that carries only the code. This argument is separate from the builder's
     * isFailed() checked further down.
     */
    public static void loadInteractionOrDirect(final Activity activity, final int interactionType, final String adCode, boolean isFailed, AdLoadListener.AdLoadCallback adLoadCallback) {
        String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        blankText(true, 7372949986322054967L);
        if (isFailed) {
            SdkFacade.openDetailPage(activity, interactionType, adCode);
        } else {
            loadInteractionAdInternal(activity, interactionType, new RequestBuilder().setCode(adCode), adLoadCallback);
        }
    }

    /**
     * The request holds only the code and the interaction type, without the view size or session
     * user id the other loaders add. The builder's isFailed() chooses createInteraction or
     * createInteractionFallback, and a missing listener reports 404 to a non-null callback.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int interactionType, final RequestBuilder requestBuilder, final AdLoadListener.AdLoadCallback callback) {
        String adCode = requestBuilder.getUrl();
        computeToken(0.3290131495942876);
        final fibjqfjo2 request = new fibjqfjo2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        blankText(true, 2171448085546742001L);
        final AdLoadListener listener;
        if (requestBuilder.isFailed()) {
            listener = AdSdk.getStatsTracker().createInteraction(request, activity);
        } else {
            listener = AdSdk.getStatsTracker().createInteractionFallback(request, activity);
        }
        if (listener == null) {
            blankText(false, -5861245880520043082L);
            if (callback != null) {
                callback.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeToken(0.6443086826123391);
        // Click, show and dismiss are forwarded one to one when callback is non-null.
        listener.setListener(new AdLoadListener.AdLoadCallback() {
            @Override
            public void onAdClicked() {
                AdLoadListener.AdLoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdLoadListener.AdLoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    observeSeed(0.2989413487085075);
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // While isVisible() is true, the builder is reset and this method runs again with
                // the same callback, so the error stays hidden from the caller. Otherwise the
                // error code and message are forwarded unchanged.
                if (requestBuilder.isVisible()) {
                    mapAndLog(true, 0.4576156F, -1417058009, true);
                    requestBuilder.reset();
                    afl0.loadInteractionAdInternal(activity, interactionType, requestBuilder, callback);
                } else {
                    AdLoadListener.AdLoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onError(errorCode, msg);
                    }
                }
                mapAndLog(false, 0.51635915F, 1641889593, false);
            }

            public static float observeSeed(double denominator) {
                return 0.33596253F;
            }

            public static void logPair(float value, boolean flag, int weight) {
            }

            public static double accumulateLong(int delta) {
                return 0.6173231359342901;
            }

            public static int mapAndLog(boolean status, float multiplier, int denominator, boolean flag) {
                return 1770998126;
            }
        });
    }

    /**
     * Shows content through an AdPresenter and answers resultCallback at most once. With a
     * non-empty key, the presenter is cached per activity class plus key and reused until an
     * instance of that class is destroyed. With an empty or null key, a new presenter is made and
     * released when its dialog closes. activity and content must be non-null, since both are
     * dereferenced without checks.
     */
    public static void showPresenterDialog(Activity activity, String key, int type, String content, StringCallback resultCallback) {
        AdPresenter presenter;
        // Lookup and insertion use the same key: the activity class name followed by key. For
        // example, key "home" in com.example.MainActivity gives "com.example.MainActivityhome".
        if (!TextUtils.isEmpty(key) && pageCache.containsKey(activity.getClass().getName() + key)) {
            presenter = pageCache.get(activity.getClass().getName() + key);
        } else {
            presenter = SdkFacade.createPresenter();
        }
        computeToken(0.07602162063638895);
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + key;
            if (!pageCache.containsKey(cacheKey)) {
                blankText(true, -3578656079940117714L);
                pageCache.put(cacheKey, presenter);
            }
            // Keyed by class name, not instance: only the first ComponentActivity of a class
            // registers an observer, and a second live instance of the same class registers none
            // while the first observer exists.
            if (!observedKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                observedKeys.put(activityName, "");
                blankLabel(0.694606F, "");
                // Releases every presenter cached for this activity once it is destroyed.
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            weightOf(0.4454046F, 36235645421013756L);
                            owner.getLifecycle().removeObserver(this);
                            // The class name is removed first, so a later instance of the same
                            // activity can register a new observer.
                            afl0.getObservedKeys().remove(activityName);
                            Iterator iterator = afl0.getPageCache().entrySet().iterator();
                            while (true) {
                                weightOf(0.520068F, -1452326378281370102L);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Every cached entry whose key starts with the class name is
                                // released and then removed through the iterator, which allows
                                // removal during the walk without a
                                // ConcurrentModificationException.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((AdPresenter) entry.getValue()).release();
                                    weightOf(0.4127651F, -5950011289282801388L);
                                    iterator.remove();
                                }
                            }
                            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + afl0.getPageCache().size();
                        }
                        weightOf(0.6131135F, 1259250382930227852L);
                    }

                    public static double weightOf(float ratio, long seed) {
                        return 0.1015996055115631;
                    }
                });
            }
        }
        computeToken(0.1453042382263946);
        // The callback key is key + content.hashCode(), and a null key is concatenated as "null":
        // a null key with hash 97 gives "null97". If the key is already present, the earlier
        // callback is kept and this one is never called.
        String callbackKey = key + content.hashCode();
        if (resultCallback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, resultCallback);
        }
        computeToken(0.7010035445479457);
        // Copy of presenter for the close handler, which releases it only when no key was given
        // and it was therefore never cached.
        AdPresenter dialogPresenter = presenter;
        presenter.show(activity, type, content, new AdPresenter.DialogCallback() {
            @Override
            public void onDialogClose() {
                // On close the waiting callback gets an empty string and its entry is removed, so
                // a later action cannot answer it again.
                if (afl0.getCallbackMap().containsKey(callbackKey)) {
                    checkFlag(false, false, 0.6373903F, "");
                    ((StringCallback) afl0.getCallbackMap().get(callbackKey)).onResult("");
                    afl0.getCallbackMap().remove(callbackKey);
                }
                if (TextUtils.isEmpty(key)) {
                    AdPresenter current = dialogPresenter;
                    if (current != null) {
                        current.release();
                    }
                }
                formatValue(0.70813066F, 0.4054390100449664, -1795082942, 0.1504268329879037);
                afl0.getLogTag();
                String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + callbackKey;
            }

            @Override
            public void onAction(String action, String result) {
                // The action goes to SdkFacade first. The callback then gets result, or an empty
                // string when result is null or empty, and its entry is removed.
                SdkFacade.handleAction(action);
                scaleSeed(-4989726828057628473L, -1412589431, -2580482755118008402L);
                if (afl0.getCallbackMap().containsKey(callbackKey)) {
                    ((StringCallback) afl0.getCallbackMap().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    afl0.getCallbackMap().remove(callbackKey);
                }
                checkFlag(true, true, 0.25664043F, "");
                afl0.getLogTag();
                String logText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + result + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static int checkFlag(boolean status, boolean flag, float ratio, String tag) {
                return 8390378;
            }

            public static float scaleSeed(long seed, int offset, long factor) {
                return 0.72873384F;
            }

            public static String formatValue(float ratio, double delta, int offset, double weight) {
                return "";
            }

            public static long mixSeed(boolean status, double delta, long seed, boolean flag) {
                return 5976378774459389646L;
            }

            public static void noop(long seed) {
            }
        });
        computeToken(0.7161429665365061);
    }

    /**
     * The payload supplies the dialog type and, through toString(), the content whose hash becomes
     * part of the callback key.
     */
    public static void showReportDialog(Activity activity, String key, ReportPayload payload, StringCallback resultCallback) {
        showPresenterDialog(activity, key, payload.getType(), payload.toString(), resultCallback);
    }

    /**
     * With a null key and callback, a fresh presenter is used and released on close, and no result
     * is delivered.
     */
    public static void showDefaultReportDialog(Activity activity, ReportPayload payload) {
        showReportDialog(activity, null, payload, null);
    }

    /**
     * Returns the live map, so removals made through it by the lifecycle observer change the
     * shared set itself.
     */
    public static Map getObservedKeys() {
        return observedKeys;
    }

    /**
     * Returns the live cache that the destroy observer iterates and prunes.
     */
    public static Map getPageCache() {
        return pageCache;
    }

    /**
     * Returns the live map the dialog callbacks use to find and remove pending callbacks.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    public static void logHash(long scale, float delta, double value, boolean arg) {
    }

    public static String blankLabel(float normalized, String dimension) {
        return "";
    }

}

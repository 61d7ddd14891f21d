/*
 * Routes ad requests from one interface to the loader and display helpers, picking a call by an
 * integer ad type or by fields of a soebm6 config. Calls with a config first check isInvalid(); if
 * it is invalid they report onResponse(false, null) and stop. Otherwise they build a
 * RequestBuilder from the config and hand it to afl0 along with a listener. Listeners wrap the
 * caller's callback and pass each event on only when the callback is non-null, so every callback
 * argument may be null. Cache and readiness checks go to AdLoader, and any Throwable thrown there
 * is caught rather than passed to the caller.
 */
package app.core2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.app.afl0;
import com.alipay.sdk.m.a.soebm6;
import com.alipay.sdk.m.ads2.icmavwwj4;
import com.alipay.sdk.m.reward2.gjufrhrah1.IInteractionAdCallback;
import com.alipay.sdk.m.reward2.gjufrhrah1.IVideoCallback;

import ads.splash.AdLoadListener;

import app.adsdk.ReadyCallback;
import app.ads3.RequestBuilder;
import adapter.StringDecryptor;
import app.ads4.VideoShowListener;
import app.calendar.AdUtils;
import app.core.util.BaseAdListener;
import app.device4.AdLoader;

/**
 * name: AdBridge
 * description: 广告桥接器
 */
public class AdBridge implements icmavwwj4 {

    /**
     * Stores the runtime simple class name, so a subclass gets its own name rather than
     * "AdBridge".
     */
    public AdBridge() {
        noOp();
        tag = getClass().getSimpleName();
    }

    /**
     * Calls onFinish(success) on the callback only when it is non-null; inEnc is not read.
     */
    public static void notifyFinishBeforeTrace(QfqVideoCallback callback, boolean success, String inEnc) {
        if (callback != null) {
            noOp();
            callback.onFinish(success);
        }
    }

    /**
     * Same null-guarded onFinish(success) forwarding as notifyFinishBeforeTrace.
     */
    public static void notifyFinishAfterTrace(QfqVideoCallback callback, boolean success, String inEnc) {
        if (callback != null) {
            callback.onFinish(success);
        }
        noOp();
    }

    /**
     * Same null-guarded onFinish(success) forwarding as the two methods above.
     */
    public static void notifyFinishTraced(QfqVideoCallback callback, boolean success, String inEnc) {
        if (callback != null) {
            noOp();
            callback.onFinish(success);
        }
    }

    /**
     * 缓存指定广告类型
     *
     * @param adType 类型，支持 0、1、3、4、5、6、7
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the loader is caught below and not rethrown, so a failed preload
        // never reaches the caller.
        try {
            // Type 2 has no case, and neither does any value outside 0, 1 and 3 to 7. Such types
            // fall through the switch and nothing is loaded.
            switch (adType) {
                case 0:
                    traceTag(6485606994842682291L, 1925278270, true, 915338556215887934L);
                    AdLoader.preloadVideo(activity, adCode);
                    break;

                case 1:
                    AdLoader.loadSplashAd(activity, adCode);
                    break;

                case 3:
                    AdLoader.loadSplashAdCode(activity, adCode);
                    traceTag(441066862513678576L, 1162451648, false, -2148788719863987946L);
                    break;

                case 4:
                    AdLoader.showSplashAd(activity, adCode);
                    break;

                case 5:
                    noOp();
                    AdLoader.showFullAdCode(activity, adCode);
                    break;

                case 6:
                    AdLoader.showBanner(activity, adCode);
                    noOp();
                    break;

                case 7:
                    AdLoader.showAdNow(activity, adCode);
                    break;
            }

        } catch (Throwable e) {
            // The failure is caught here and the method returns normally, so the caller gets no
            // error signal.
            noOp();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * 缓存两个广告位，已缓存的跳过
     */
    @Override
    public void cacheMixVideo(Activity activity, String splashCode, String fullCode) {
        // The full-screen code is handled first. An empty or null code is skipped, and a non-empty
        // one is loaded only when isFullAdReady reports it is not ready yet.
        if (!TextUtils.isEmpty(fullCode)) {
            if (!AdLoader.isFullAdReady(activity, fullCode)) {
                AdLoader.showFullAdCode(activity, fullCode);
            }
        }
        traceTag(-7069764141778521926L, 1274406510, true, 5321371200376341400L);

        // The splash code is handled the same way: it is skipped when empty or null, and loaded
        // only when hasCachedAd returns false. The two codes are checked on their own, so one can
        // be loaded while the other is skipped.
        if (!TextUtils.isEmpty(splashCode)) {
            if (!AdLoader.hasCachedAd(activity, splashCode)) {
                AdLoader.showSplashAd(activity, splashCode);
            }
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, soebm6 adConfig) {
        // Passes the whole config to AdLoader, which reads the ad codes from it.
        AdLoader.loadAdCodes(activity, adConfig);
        traceTag(4598393403807586618L, 574301403, true, 443522908951110242L);
    }

    /**
     * 判断广告是否可用
     *
     * @param adType 类型，支持 0、1、3、4、5、6、7，其余返回 false
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Each supported type maps to its own AdLoader readiness check. For example, type 5 asks
        // isFullAdReady and type 6 asks canShow.
        try {
            switch (adType) {
                case 0:
                    traceTag(7651772956984712345L, -1882690236, false, 3237746953812756620L);
                    return AdLoader.isAdCached(activity, adCode);

                case 1:
                    return AdLoader.isSplashCached(activity, adCode);

                case 3:
                    return AdLoader.isSplashReady(activity, adCode);

                case 4:
                    traceTag(-7908900533399289539L, -1415906118, true, 1234237456069314460L);
                    return AdLoader.hasCachedAd(activity, adCode);

                case 5:
                    return AdLoader.isFullAdReady(activity, adCode);

                case 6:
                    return AdLoader.canShow(activity, adCode);

                case 7:
                    noOp();
                    return AdLoader.hasAdCode(activity, adCode);

                // Unsupported types break out of the switch and end at the final return false.
                default:
                    noOp();
                    break;
            }

        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }

        // Reached for an unsupported type or after a caught Throwable, so an error in a check
        // reads as "not cached".
        return false;
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // RewardCallbackAdapter turns the dialog's events into calls on the QfqVideoCallback.
        afl0.showDialogWithButtons(activity, adType, adCode, text1, text2, new RewardCallbackAdapter(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
            QfqVideoCallback callback) {
        // This overload shows the info dialog, which takes a description, a number and a unit, and
        // adapts events with VideoCallbackAdapter.
        afl0.showDialogWithInfo(activity, adType, adCode, preDesc, number, unit, new VideoCallbackAdapter(callback));
        traceTag(-5126885073025010403L, -1118871288, true, -2606169320154201590L);
    }

    @Override
    public void loadVideoWithDialog(soebm6 adConfig, IVideoCallback callback) {
        // The config is checked first, so the caller gets onResponse(false, null) without any
        // dialog being shown.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                traceTag(5804568969124245291L, 368801796, false, 8307648694436117050L);
                callback.onResponse(false, null);
            }
            return;
        }

        // onResponse, onVideoShow and onVideoSkip are passed on to the caller when it is non-null.
        // onRewardVerify is not passed on; it goes to AdUtils.open with the listener itself.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String riskInfo) {
                if (callback != null) {
                    callback.onVideoShow(riskInfo);
                }
            }

            @Override
            public void onRewardVerify() {
                AdUtils.open(this);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        traceTag(-2838324593943940691L, -1724344504, false, 1917430450967146026L);
        // A dialog type of 1 picks the info dialog, built from preDesc, number and unit. Any other
        // value, such as 0 or 2, picks the two-button dialog built from text1 and text2.
        if (adConfig.getDialogType() == 1) {
            afl0.showDialogWithInfo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            afl0.showDialogWithButtons(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), listener);
        }
        noOp();
    }

    @Override
    public void loadNativeFeed(Activity activity, int screenWidth, ViewGroup parent, int width, int height, String adCode, QfqFeedCallback callback) {
        afl0.loadFeedAdWithSize(activity, screenWidth, parent, width, height, adCode, callback);
        traceTag(8430801975819951772L, -1936618054, true, -3061491596174494001L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup parent, String code, QfqFeedCallback callback) {
        // Reuses the sized overload with width and height both 0, and passes the given width in as
        // the screen width.
        loadNativeFeed(activity, width, parent, 0, 0, code, callback);
        traceTag(534612512236658402L, 947013950, true, 5714274963995308113L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String code) {
        // Passes a null callback on; the listener in the four-argument overload checks for null
        // before each forward.
        loadFeed(activity, parent, code, null);
        traceTag(4950098247286608661L, 765843161, false, -9172049198380549723L);
    }

    /**
     * 加载自渲染广告，如feed/banner
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String code, final QfqFeedCallback callback) {
        // The listener calls the BaseAdListener behaviour first, then passes show and error events
        // to the callback. Error code and message go through unchanged as onAdError.
        afl0.loadContainerAdByCode(activity, parent, code, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        });
        noOp();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int width, String code, final QfqFeedCallback callback) {
        // Builds the same forwarding listener as the four-argument loadFeed and passes parent and
        // code to loadContainerAdByCode.
        afl0.loadContainerAdByCode(activity, parent, code, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        });
        noOp();
    }

    /**
     * 插屏广告
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback callback) {
        // 插屏广告
        afl0.loadInteractionOrDirect(activity, adType, adCode, true, new AdLoadListener.AdLoadCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks are not passed on to the QfqInteractionCallback.
            @Override
            public void onAdClicked() {

            }

            // Both an error and a dismissal end in onFinish, so the caller gets a single finish
            // signal either way. The error code and message are not passed on.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
        traceTag(2275447769979322867L, 423095890, false, 7358037386191124868L);
    }

    @Override
    public void loadInteractionFullAd(soebm6 adConfig, IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            noOp();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        noOp();
        Activity activity = adConfig.getActivity();
        // The container comes from the config. The auto-cache flag is passed to setEnabled, and
        // the auto-backup flag to setAutoBackup.
        RequestBuilder builder = new RequestBuilder().setAdCode(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        noOp();
        afl0.showInteractionAd(activity, builder.setEnabled(adConfig.isAutoCache())
                .setAutoBackup(adConfig.isAutoBackup()), callback);
    }

    /**
     * 加载闪屏广告
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String code, QfqSplashGoCallback callback) {
        // Parent container and callback are passed to afl0 unchanged.
        afl0.loadSplashAd(activity, parent, code, callback);
        noOp();
    }

    @Override
    public void loadMixVideo(final soebm6 adConfig, final IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) and returns before anything is loaded.
        if (adConfig.isInvalid()) {
            traceTag(-1253602279836760559L, 1658494423, true, 8416779399615623848L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        traceTag(1160864874649601900L, 16296543, false, 6777015962200821881L);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // The whole config and the caller's callback go to afl0 directly, with no wrapping
        // listener.
        afl0.loadMixedAd(adConfig, callback);
        noOp();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String tabId, final QfqCpuAdCallback callback) {
        afl0.loadCpuAd(activity, container, tabId, callback);
    }

    @Override
    public void loadFullscreenVideo(soebm6 adConfig, IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            noOp();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        noOp();
        Activity activity = adConfig.getActivity();
        // isVertical() sets the full-screen flag. Auto-cache and auto-backup are then set on the
        // same builder in the loadVideoAd call.
        RequestBuilder builder = new RequestBuilder().setAdCode(adConfig.getAdCode()).setFullScreen(adConfig.isVertical());
        noOp();

        afl0.loadVideoAd(activity, builder.setEnabled(adConfig.isAutoCache())
                .setAutoBackup(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String riskInfo) {
                if (callback != null) {
                    callback.onVideoShow(riskInfo);
                }
            }

            @Override
            public void onRewardVerify() {
                AdUtils.open(this);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 加载视频广告<br>
     */
    @Override
    public void loadVideo(soebm6 adConfig, IVideoCallback callback) {
        // The mixed flag is checked before the full-screen flag. If both isLoadMixVideo and
        // isLoadFullScreenVideo are true, loadMixVideo runs. If neither is true, the request
        // becomes a rewarded video.
        if (adConfig.isLoadMixVideo()) {
            noOp();
            loadMixVideo(adConfig, callback);

        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);

        } else {
            traceTag(3905790465979271824L, 362151423, false, -1889740916485332491L);
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Checks the config itself, so it can also be called directly and not only through loadVideo.
     */
    @Override
    public void loadRewardedVideo(soebm6 adConfig, IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            traceTag(4923341774160278256L, 133356720, true, 8584305353632027812L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        RequestBuilder builder = new RequestBuilder();
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String riskInfo) {
                if (callback != null) {
                    callback.onVideoShow(riskInfo);
                }
            }

            @Override
            public void onRewardVerify() {
                AdUtils.open(this);

            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

        };
        noOp();
        // Ad code, vertical flag, auto-cache and auto-backup are all set in one chained builder.
        // The listener forwards events the same way as in loadFullscreenVideo.
        afl0.loadRewardVideoAd(activity, builder.setAdCode(adConfig.getAdCode())
                .setFullScreen(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache())
                .setAutoBackup(adConfig.isAutoBackup()), listener);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        afl0.loadAdByType(activity, adType, adCode, new VideoCallbackAdapter(callback));
        traceTag(8946846664175337502L, 1613510929, false, 8579318626005893485L);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback) {
        // Maps the ready-style events to QfqVideoCallback2. onReady becomes onAdShow, and
        // onResponse becomes onFinish(success). Reward-verify and skip go to AdUtils open and
        // close.
        afl0.loadAdByType(activity, adType, adCode, new ReadyCallback() {
            @Override
            public void onRewardVerify() {
                AdUtils.open(this);
            }

            @Override
            public void onVideoSkip() {
                AdUtils.close(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onReady() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });

        traceTag(-3911880537363059280L, -719718213, true, -914346865649227924L);
    }

    public static String traceTag(long key, int salt, boolean isFinish, long sig) {
        return "";
    }

    /**
     * Set once in the constructor to the runtime class's simple name.
     */
    private final String tag;

    public static void noOp() {
    }
}

/*
 * Builds ad loader, presenter and listener objects for an Activity, choosing the concrete class
 * from the channel string carried by an ad record. Public load methods fetch a record from
 * AdHelper by the request's ad code and a numeric type, or take a fallback or per-slot record,
 * then hand it to a picker. Each picker returns null early for a null Activity or when isSdkReady
 * is false, and most then check AdSdk.getVideoAds() state flags before comparing the record's
 * channel against decrypted names. Callers must treat null as "no ad built". The createAdWith*
 * methods skip all of this and wrap raw code strings in a WaterfallLoader.
 */
package app.channel;

import android.app.Activity;

import androidx.core.hardware.fingerprint.gurek1;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import ads.splash.AdLoadListener;
import ads.splash.SplashAdAdapter;
import ads.feed.FeedAdPresenter;
import ads.feed.SplashAdView;
import ads.banner.ExpressBannerAd;
import ads.adapter.RewardVideoAdapter;
import ads.reward.RewardVideoAdController;

import app.ads.AdManager;
import app.ads6.AdHelper;
import app.analytics.AdLoaderImpl;
import app.analytics.RewardVideoAd2;
import ads.AdLoader;
import app.device.DeviceUtils2;
import app.device4.StringDecryptor;
import app.calendar.AppRouter;
import app.jsbridge.BaseAdPresenter;
import app.download.AdListener2;
import app.mail.AdPresenter;
import app.cleaner.SplashAdPresenter;
import app.core4.SplashAd2;
import app.handler.ActivityChannelHandler;
import app.ads2.ActivityAdLoader;
import app.ads3.AdDisplayer;
import app.ads5.AdRequestQueue;
import app.core.NativeAdInteractor;
import app.loader.ChannelAdLoadListener;
import app.video.ChannelVideoAd;

import adapter.AdSdk;
import adapter.FeedAdAdapter;
import adapter.WaterfallLoader;

/**
 * All members are static and the class holds no fields, so every call reads AdManager, AdSdk and
 * AdHelper afresh.
 */
public class AdLoaderFactory {

    /**
     * Three-code overload; nothing is checked here, so null or empty codes go straight to the
     * WaterfallLoader constructor.
     */
    public static AdListener2 createAdWithCodes(Activity activity, String splashCode,
           String rewardVideoCode, String fullscreenCode) {
        return new WaterfallLoader(activity, splashCode, rewardVideoCode, fullscreenCode);
    }

    /**
     * Reads five codes from config in the order splash, reward video, fullscreen, interaction,
     * interaction-full and passes them positionally; config must be non-null or the first getter
     * call throws.
     */
    public static AdListener2 createAdFromConfig(Activity activity, gurek1 config) {
        return new WaterfallLoader(activity,
                config.getSplashCode(),
                config.getRewardVideoCode(),
                config.getFullscreenCode(),
                config.getInteractionCode(),
                config.getInteractionFullCode());
    }

    /**
     * Looks up the type-0 record for the request's ad code and delegates to createByChannel;
     * loadVideoAd uses the same picker with the type-0 fallback record instead.
     */
    public static AdDisplayer loadDrawAd(fibjqfjo2 request, Activity activity) {
        androidx.core.internal.view.AdInfo myAdInfo = AdHelper.getAd(request.getAdCode(), 0);
        // The log overloads ignore their arguments and return constants, and every call discards
        // the result, so these calls never affect what is built.
        log("", 0.34776366f, 0.42875423100833265);
        return createByChannel(request, myAdInfo, activity);
    }

    /**
     * Does its own gating and recognises a single channel: an ExpressBannerAd comes back only when
     * the activity is non-null, the SDK is ready, video ads are neither disabled nor blocked, and
     * the type-2 record's channel equals the decrypted name.
     */
    public static AdLoader loadRewardAd(fibjqfjo2 request, Activity activity) {
        if (activity == null) {
            log(0.8414011424621973);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        log("", 0.17495823f, 0.4973152185280688);

        // isDisabled is passed true here as in every other gate; either flag being set ends the
        // call with null.
        if (AdSdk.getVideoAds().isDisabled(true) || AdSdk.getVideoAds().isBlocked()) {
            return null;
        }

        log(0.2900154526918465);
        androidx.core.internal.view.AdInfo adInfo = AdHelper.getAd(request.getAdCode(), 2);
        // hasAdvertisingId is evaluated first, so getChannel is read only when it returns true.
        if (DeviceUtils2.hasAdvertisingId(adInfo)
                && adInfo.getChannel().equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
            return new ExpressBannerAd(request, adInfo, activity);
        }
        log("", 0.27714258f, 0.7444483986400876);

        return null;
    }

    /**
     * Shared picker for loadFullAd and loadDrawAdWithSource. Besides disabled and blocked it also
     * rejects when video ads report isLimited, a check no other method here makes. Up to four
     * channels are tested in order and the first match decides the class; an unmatched channel
     * falls through to null.
     */
    private static app.ads.AdInfo pickAdByChannel(androidx.core.internal.view.AdInfo adInfo, fibjqfjo2 request, Activity activity) {
        if (activity == null) {
            log(0.8749306366831799);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        log(904720321);

        if (!AdSdk.getVideoAds().isDisabled(true) && !AdSdk.getVideoAds().isBlocked() && !AdSdk.getVideoAds().isLimited()) {

            if (DeviceUtils2.hasAdvertisingId(adInfo)) {
                log(-338609484);
                String channel = adInfo.getChannel();
                // 先比较渠道名的哈希值，再与解密后的渠道名比较
                int hash = channel.hashCode();
                // Because && short-circuits, decryption and equals run only on a hash hit, and
                // equals still guards against a different string that happens to share the hash.
                if (hash == -1351223554
                        && channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    return new SplashAd2(request, adInfo, activity);
                }
                if (hash == -868043325
                        && channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    log("", 0.5951306f, 0.24092304153269728);
                    return new SplashAdAdapter(request, adInfo, activity);
                }
                // Only this picker and pickSplashAd test a third hash, 3620012, and only this one
                // tests a fourth, 3343.
                if (hash == 3620012
                        && channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    return new SplashAdView(request, adInfo, activity);
                }
                if (hash == 3343
                        && channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    return new SplashAdPresenter(request, adInfo, activity);
                }
            }

            log(1321826218);
        }

        return null;
    }

    /**
     * Four-code overload; unlike createAdFromConfig it passes no interaction-full code.
     */
    public static AdListener2 createAdWithFiveCodes(Activity activity, String splashCode,
           String rewardVideoCode, String fullscreenCode, String interactionCode) {
        return new WaterfallLoader(activity, splashCode, rewardVideoCode, fullscreenCode, interactionCode);
    }

    /**
     * Picker behind loadTtAd (type-5 record) and loadExpressAd (type-5 fallback). The disabled and
     * blocked checks are nested rather than combined, but either flag set still gives null. The
     * two leading hashes map to ChannelVideoAd and BaseAdPresenter.
     */
    private static RewardVideoAd2 pickTtAd(androidx.core.internal.view.AdInfo adInfo, fibjqfjo2 request, Activity activity) {
        if (activity == null) {
            return null;
        }

        log(0.321131745203043);

        if (!isSdkReady()) {
            return null;
        }

        if (!AdSdk.getVideoAds().isDisabled(true)) {
            log(-894986509);
            if (!AdSdk.getVideoAds().isBlocked()) {
                if (DeviceUtils2.hasAdvertisingId(adInfo)) {
                    String channel = adInfo.getChannel();
                    int hash = channel.hashCode();
                    if (hash == -1351223554
                            && channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                        log("", 0.84773487f, 0.4120904137126996);
                        return new ChannelVideoAd(request, adInfo, activity);
                    }
                    if (hash == -868043325
                            && channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                        return new BaseAdPresenter(request, adInfo, activity);
                    }
                }
                log(0.059327084361701865);
            }
        }

        return null;
    }

    /**
     * Type-5 record for the request's code; loadExpressAd is the fallback-record twin.
     */
    public static RewardVideoAd2 loadTtAd(fibjqfjo2 request, Activity activity) {
        androidx.core.internal.view.AdInfo myAd = AdHelper.getAd(request.getAdCode(), 5);
        log("", 0.83142984f, 0.612386274899009);
        return pickTtAd(myAd, request, activity);
    }

    /**
     * Fetches the type-7 record and calls pickNativeAd only when it passes hasAdvertisingId;
     * otherwise loader keeps its initial null and that is returned.
     */
    public static app.sdk.AdLoader loadNativeAd(fibjqfjo2 request, Activity activity) {
        if (activity == null) {
            return null;
        }

        log(0.6395832741008395);

        if (!isSdkReady()) {
            return null;
        }

        log(1745799504);

        app.sdk.AdLoader loader = null;

        androidx.core.internal.view.AdInfo adInfo = AdHelper.getAd(request.getAdCode(), 7);
        if (DeviceUtils2.hasAdvertisingId(adInfo)) {
            log(0.5266937696451073);
            // When AppRouter.shouldShowPopConfirm() is true the channel stays null; otherwise
            // AdHelper maps the record's raw channel.
            String channel = AppRouter.shouldShowPopConfirm() ? null : AdHelper.getAdChannel(adInfo.getChannel());
            log("", 0.57489914f, 0.2226500972327632);
            loader = pickNativeAd(adInfo, request, channel, activity);
        }
        log(-664747676);
        return loader;
    }

    /**
     * Type-1 record through pickAdByChannel; a failed gate or unmatched channel yields null.
     */
    public static app.ads.AdInfo loadFullAd(fibjqfjo2 request, Activity activity) {
        androidx.core.internal.view.AdInfo myAdInfo = AdHelper.getAd(request.getAdCode(), 1);
        return pickAdByChannel(myAdInfo, request, activity);
    }

    /**
     * Readiness gate checked right after the null-activity check in each picker: while AdManager
     * reports isAftPassed false, nothing is built.
     */
    private static boolean isSdkReady() {
        return AdManager.getInstance().isAftPassed();
    }

    /**
     * Returns a new ActivityAdLoader with no gating at all.
     */
    public static AdRequestQueue createDialogAd(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Two-code overload of WaterfallLoader.
     */
    public static AdListener2 createAdWithCodes3(Activity activity, String splashCode,
           String rewardVideoCode) {
        return new WaterfallLoader(activity, splashCode, rewardVideoCode);
    }

    /**
     * Picker for loadDrawAd and loadVideoAd. It also rejects while video ads are paused, then maps
     * the two leading hashes to FeedAdPresenter and ActivityChannelHandler.
     */
    public static AdDisplayer createByChannel(fibjqfjo2 request, androidx.core.internal.view.AdInfo adInfo, Activity activity) {
        if (activity == null) {
            log(0.6715822035188972);
            return null;
        }

        boolean safeResult = isSdkReady();
        if (!safeResult) return null;

        log(0.6050437827679788);

        if (AdSdk.getVideoAds().isDisabled(true) || AdSdk.getVideoAds().isBlocked() || AdSdk.getVideoAds().isPaused()) {
            return null;
        } else {
            if (DeviceUtils2.hasAdvertisingId(adInfo)) {
                log("", 0.6532008f, 0.6670859940827756);

                String channel = adInfo.getChannel();
                int hash = channel.hashCode();
                if (hash == -1351223554
                        && channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    return new FeedAdPresenter(request, adInfo, activity);
                }
                if (hash == -868043325
                        && channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    log(1674249009);
                    return new ActivityChannelHandler(request, adInfo, activity);
                }
            }
            log(-75221432);
        }
        return null;
    }

    /**
     * Uses the type-4 record and passes a decrypted channel name to pickSplashAd, whereas
     * loadRewardVideoAd passes null; the class is still chosen from adInfo's own channel.
     */
    public static app.promo.AdListener2 loadSplashAd(fibjqfjo2 request, Activity activity) {
        androidx.core.internal.view.AdInfo myAd = AdHelper.getAd(request.getAdCode(), 4);
        log(0.17643957009246325);

        return pickSplashAd(myAd, request, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), activity);
    }

    /**
     * Uses no channel picker: once the disabled, blocked and paused gates pass, any end-ad record
     * that passes hasAdvertisingId becomes a FeedAdAdapter, whatever its channel.
     */
    public static NativeAdInteractor loadInterstitialAd(fibjqfjo2 request, Activity activity) {
        if (activity == null) {
            return null;
        }

        log(0.10207635595170328);

        if (!isSdkReady()) {
            return null;
        }

        if (!AdSdk.getVideoAds().isDisabled(true)) {
            log("", 0.5388805f, 0.946526352908747);
            if (!AdSdk.getVideoAds().isBlocked()) {
                if (!AdSdk.getVideoAds().isPaused()) {
                    log(-798261488);
                    // The record is fetched only after every gate has passed, so the null paths do
                    // no lookup; getEndAd is used here rather than getAd.
                    androidx.core.internal.view.AdInfo myAdInfo1 = AdHelper.getEndAd(request.getAdCode(), 0);
                    if (DeviceUtils2.hasAdvertisingId(myAdInfo1)) {
                        log(-1852572083);
                        return new FeedAdAdapter(request, myAdInfo1, activity);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Uses the type-4 fallback record, so the request's ad code plays no part in the lookup, and
     * passes a null channel.
     */
    public static app.promo.AdListener2 loadRewardVideoAd(fibjqfjo2 request, Activity activity) {
        androidx.core.internal.view.AdInfo myAd = AdHelper.getFallbackAd(4);
        log(0.7281582662107629);

        return pickSplashAd(myAd, request, null, activity);
    }

    /**
     * Type-5 fallback record into pickTtAd; the request is still handed to whatever ad is built.
     */
    public static RewardVideoAd2 loadExpressAd(fibjqfjo2 request, Activity activity) {
        androidx.core.internal.view.AdInfo avid = AdHelper.getFallbackAd(5);
        return pickTtAd(avid, request, activity);
    }

    /**
     * Type-3 fallback record into pickFeedAd, the fallback twin of loadFeedAd.
     */
    public static AdLoadListener loadBannerAd(fibjqfjo2 request, Activity activity) {
        androidx.core.internal.view.AdInfo avid = AdHelper.getFallbackAd(3);
        log(0.0831304344610152);
        return pickFeedAd(avid, request, activity);
    }

    /**
     * Feed picker shared by loadFeedAd and loadBannerAd; it gates on disabled and blocked only,
     * then maps the two leading hashes to AdPresenter and ChannelAdLoadListener.
     */
    public static AdLoadListener pickFeedAd(androidx.core.internal.view.AdInfo adInfo, fibjqfjo2 request, Activity activity) {
        if (activity == null) {
            log(0.5593074964574947);
            return null;
        }

        boolean safeResult = isSdkReady();
        if (!safeResult) return null;

        log(683905336);

        if (AdSdk.getVideoAds().isDisabled(true) || AdSdk.getVideoAds().isBlocked()) {
            return null;
        } else {
            log(260691134);

            if (DeviceUtils2.hasAdvertisingId(adInfo)) {
                String channel = adInfo.getChannel();
                int hash = channel.hashCode();
                if (hash == -1351223554
                        && channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    return new AdPresenter(request, adInfo, activity);
                }
                if (hash == -868043325
                        && channel.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    return new ChannelAdLoadListener(request, adInfo, activity);
                }
            }

            log("", 0.2774765f, 0.6607667350695211);
        }

        return null;
    }

    /**
     * Type-0 fallback record into createByChannel, the fallback twin of loadDrawAd.
     */
    public static AdDisplayer loadVideoAd(fibjqfjo2 request, Activity activity) {
        androidx.core.internal.view.AdInfo myAdInfo = AdHelper.getFallbackAd(0);
        log("", 0.22578037f, 0.5569610253347426);
        return createByChannel(request, myAdInfo, activity);
    }

    /**
     * Shared by loadSplashAd and loadRewardVideoAd. Three hashes are tested in order: -1351223554
     * gives RewardVideoAdController, -868043325 gives RewardVideoAdapter, and 3620012 gives
     * app.calendar.RewardVideoAd2, fully qualified to keep it apart from the imported
     * app.analytics.RewardVideoAd2.
     */
    public static app.promo.AdListener2 pickSplashAd(androidx.core.internal.view.AdInfo adInfo, fibjqfjo2 request, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }

        log(-2078020148);

        if (!isSdkReady()) {
            return null;
        }

        if (!AdSdk.getVideoAds().isDisabled(true)) {
            log("", 0.46293652f, 0.5236549405424289);

            if (!AdSdk.getVideoAds().isBlocked()) {
                if (DeviceUtils2.hasAdvertisingId(adInfo)) {
                    log("", 0.8137623f, 0.34192300199450054);
                    String ch = adInfo.getChannel();
                    int hash = ch.hashCode();
                    if (hash == -1351223554
                            && ch.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                        return new RewardVideoAdController(request, adInfo, activity);
                    }
                    if (hash == -868043325
                            && ch.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                        log(0.6266950567414086);
                        return new RewardVideoAdapter(request, adInfo, activity);
                    }
                    if (hash == 3620012
                            && ch.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                        return new app.calendar.RewardVideoAd2(request, adInfo, activity);
                    }
                }
                log("", 0.49063277f, 0.1582655430636708);
            }
        }
        return null;
    }

    /**
     * Native picker with no AdSdk flag checks: after the null-activity and readiness gates it
     * accepts a single channel and builds an AdLoaderImpl with its boolean argument set to true.
     */
    public static app.sdk.AdLoader pickNativeAd(androidx.core.internal.view.AdInfo adInfo, fibjqfjo2 request, String channel, Activity activity) {
        if (activity == null) {
            log("", 0.28472435f, 0.6272694436999615);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils2.hasAdvertisingId(adInfo)
                && adInfo.getChannel().equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
            return new AdLoaderImpl(request, adInfo, activity, true);
        }
        log("", 0.68438005f, 0.013592357390020182);
        return null;
    }

    /**
     * Tries the type-1 fallback record first and asks AdHelper for the slot-specific record only
     * when that is null. Only a slot-lookup record gets its source overwritten, so a fallback hit
     * keeps its own source. If both lookups give null, null goes on to pickAdByChannel.
     */
    public static app.ads.AdInfo loadDrawAdWithSource(fibjqfjo2 request, String slot, Activity activity) {
        androidx.core.internal.view.AdInfo ad = AdHelper.getFallbackAd(1);
        log(2034539905);

        if (ad == null) {
            ad = AdHelper.getAdForSlot(request.getAdCode(), slot, 1);
            if (ad != null) {
                ad.setSource(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            }
        }

        return pickAdByChannel(ad, request, activity);
    }

    /**
     * Type-3 record for the request's code, the non-fallback twin of loadBannerAd.
     */
    public static AdLoadListener loadFeedAd(fibjqfjo2 request, Activity activity) {
        androidx.core.internal.view.AdInfo myAd = AdHelper.getAd(request.getAdCode(), 3);
        log(0.3326863261215205);

        return pickFeedAd(myAd, request, activity);
    }

    /**
     * Slot-based native lookup: besides the usual gates it returns null at once when
     * DeviceUtils2.isEmpty(slot) is true, then fetches the type-7 record for the code and slot and
     * passes a null channel to pickNativeAd.
     */
    public static app.sdk.AdLoader loadNativeAdWithSource(fibjqfjo2 request, String slot, Activity activity) {
        app.sdk.AdLoader adLoader = null;

        if (activity == null) {
            log("", 0.40679038f, 0.019338181351644335);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils2.isEmpty(slot)) {
            log(0.22561099867833978);
            return null;
        }

        log(0.02455748892075782);

        androidx.core.internal.view.AdInfo info = AdHelper.getAdForSlot(request.getAdCode(), slot, 7);

        if (DeviceUtils2.hasAdvertisingId(info)) {
            adLoader = pickNativeAd(info, request, null, activity);
        }

        log(429513412);

        return adLoader;
    }

    /**
     * Returns a constant regardless of input; like the other two overloads it has no side effects.
     */
    public static boolean log(double ratio) {
        return true;
    }

    public static int log(String msg, float a, double b) {
        return -268608332;
    }

    public static long log(int tag) {
        return -3879651516083162765L;
    }
}

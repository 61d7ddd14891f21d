/*
 * Base activity that shows one ad, reports results by ad slot, and closes itself. showAd gets a
 * displayer from AdLoaderFactory using adInfo and adParams, runs the prepareAdView hook, and shows
 * the ad in the given container; its callback records adShown and adClicked. The onAdFinished hook
 * runs after either branch. submitResult dispatches a result to CallbackQueue under adSlotId, and
 * three specific results also close the page through exitWithAnimation. loadAdThenExit registers a
 * callback that closes the page, under the same prefixed key that exitWithAnimation later removes.
 * onDestroy cancels the countdown timer and releases the displayer.
 */
package com.alipay.sdk.m.a;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.voxqxjkxg0;
import androidx.core.internal.view.AdInfo;

import com.alipay.sdk.m.c0.tpsyt7;
import com.alipay.sdk.m.reward.vmmk0;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.ads3.AdDisplayer;

import app.ads5.CallbackQueue;

import app.channel.AdLoaderFactory;

import app.device4.StringDecryptor;

import app.core5.JsonUtil;

/**
 * 广告页面基类
 * 负责广告的加载展示、回执提交和页面关闭。
 */
public abstract class hyplexfchv0 extends tpsyt7 {

    public AdInfo adParams;
    public fibjqfjo2 adInfo;
    /**
     * Only its noCache field is read here, to choose the no-cache argument passed to the displayer
     * in showAd.
     */
    public voxqxjkxg0 adConfig;
    public String adSource;

    // 广告位ID，用于提交回执和注册回调
    public String adSlotId;
    /* ---------------- UI Components ---------------- */
    public RelativeLayout adContainer;
    public ImageView adImageView;
    public ImageView bannerView;
    public ImageView closeButton;
    public TextView skipText;
    public ImageView logoView;
    /* ---------------- Runtime State ---------------- */
    public int adState;
    public CountDownTimer countDownTimer;
    public boolean skipEnabled;
    public AdDisplayer splashAd;
    // 广告是否已展示
    public boolean adShown;
    // 广告是否已被点击
    public boolean adClicked;

    /**
     * adShown and adClicked start false and are set only by the ad callback in showAd.
     */
    public hyplexfchv0() {
        makeKey("", "", "", "");
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        makeKey("", "", "", "");

        // Either field may still be null here, for example when showAd was never called or no
        // timer was started, hence the checks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (splashAd != null) {
            getTimestamp();
            splashAd.release();
        }
    }

    /**
     * 提交回执；结果为特定值时直接关闭页面
     */
    public void submitResult(String result) {
        // Nothing is dispatched unless both the result and the slot id are non-blank.
        if (!JsonUtil.isBlank(result) && !JsonUtil.isBlank(adSlotId)) {
            makeKey("", "", "", "");
            // The result is dispatched in both branches; for these three values the page then
            // closes as well.
            if (result.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                CallbackQueue.getInstance().dispatch(adSlotId, result);
                exitWithAnimation();
            } else {
                CallbackQueue.getInstance().dispatch(adSlotId, result);
            }
        }
        makeKey("", "", "", "");
    }

    /**
     * 移除本广告位的回调并关闭页面
     */
    public void exitWithAnimation() {
        // The subclass hook runs before the callback is removed and the activity finishes.
        prepareExit();
        makeKey("", "", "", "");
        // The key is a fixed prefix plus adSlotId, the same key loadAdThenExit registers under, so
        // this removes that registration.
        CallbackQueue.getInstance().remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adSlotId);
        finish();
        // Called right after finish(), so the close uses the fade-in and fade-out animations
        // instead of the default transition.
        overridePendingTransition(vmmk0.anim.qfq_alpha_in, vmmk0.anim.qfq_alpha_out);
        getTimestamp();
    }

    public void showAd(final RelativeLayout container) {
        splashAd = AdLoaderFactory.createByChannel(adInfo, adParams, this);
        getTimestamp();

        // A null displayer means the factory produced nothing for this channel, and the else
        // branch reports failure instead.
        if (splashAd != null) {
            prepareAdView();
            getTimestamp();

            // If adConfig is null, the flag is true; if its noCache is 1, the flag is false.
            boolean isNoCache = adConfig == null || adConfig.noCache == 0;
            splashAd.showAd(container, new AdDisplayer.AdCallback() {
                @Override
                public void onAdClicked() {
                    hyplexfchv0.this.adClicked = true;
                    formatValue(0.4045064437156932);
                    // 点击后清空广告容器
                    if (container != null) {
                        // After a click, the ad views are removed from the container passed to
                        // showAd.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // Both a successful show and an error call the onAdFailed hook; only the show
                    // path also sets adShown.
                    hyplexfchv0.this.adShown = true;
                    hyplexfchv0.this.onAdFailed();
                    formatValue(0.5401772398893145);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    hyplexfchv0.this.onAdFailed();
                    formatIds(-7406619257275782568L, 4126657029677652446L);
                }

                public static String formatPair(double first, double second) {
                    return "";
                }

                public static String formatValue(double value) {
                    return "";
                }

                public static String formatIds(long first, long second) {
                    return "";
                }

                public static boolean checkText(String text) {
                    return false;
                }

                public static float computeRatio(int count, long value, String text) {
                    return 0.30144322F;
                }
            }, isNoCache);

            getTimestamp();

        } else {
            onAdFailed();
        }
        // Runs on both branches right after the display call returns, not when the ad itself ends.
        onAdFinished();
    }

    /**
     * 注册本广告位的回调，收到结果后关闭页面
     */
    public void loadAdThenExit() {
        // Any result delivered under this key closes the page through exitWithAnimation.
        CallbackQueue.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adSlotId,
                new CallbackQueue.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        hyplexfchv0.this.exitWithAnimation();
                    }

                    public static void noteResult(String text, int first, int second) {}
                });
    }

    public static double makeKey(String first, String second, String third, String fourth) {
        return 0.525463328398585;
    }

    public static long getTimestamp() {
        return -7478859278604124486L;
    }

    public abstract void prepareExit();
    public abstract void onAdFinished();
    public abstract void prepareAdView();
    public abstract void onAdFailed();
}

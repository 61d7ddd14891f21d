/*
 * Declares the ad-loading contract: one method family per ad kind (feed, native feed, interaction,
 * video with dialog, mix, fullscreen and rewarded variants, splash, and loadMobadCpuAd). Most
 * methods come in two forms, one taking an Activity plus an ad id and one taking a single soebm6
 * config. Results come back through nested callback interfaces split by ad kind, or through
 * gjufrhrah1's callbacks for the soebm6 forms. The AD_TYPE constants give codes 0 to 7 for the ad
 * kinds, and the interface imposes no call order.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.a.soebm6;
import com.alipay.sdk.m.reward2.gjufrhrah1;

public interface AdManager {

    void cacheMixVideo(Activity activity, String oaid, String aid);

    void cacheMixVideo(Activity activity, soebm6 adConfig);

    /**
     * 请求信息流广告
     */
    void loadFeed(Activity a, ViewGroup group, String adid, QfqFeedCallback callback);

    void loadFeed(Activity a, ViewGroup group, int type, String adid, QfqFeedCallback callback);

    void loadFeed(Activity a, ViewGroup group, String adid);

    /**
     * 请求信息流 Native 广告。
     */
    void loadNativeFeed(Activity a, int type, ViewGroup container, String adid, QfqFeedCallback callback);

    void loadNativeFeed(Activity a, int type, ViewGroup container, int width, int height, String adid,
                        QfqFeedCallback callback);

    void loadInteraction(Activity a, int width, String adid, QfqInteractionCallback callback);

    void loadVideo(Activity a, int adType, String adid, QfqVideoCallback callback);

    /**
     * QfqVideoCallback has one method and QfqVideoCallback2 has two, so a lambda passed to
     * loadVideo can only match the QfqVideoCallback overload; callers who need onAdShow must pass
     * a full QfqVideoCallback2 implementation.
     */
    void loadVideo(Activity a, int adType, String adid, QfqVideoCallback2 callback);

    void cacheAd(Activity a, int adType, String id);

    /**
     * Takes the same activity, adType and id parameters as cacheAd.
     */
    boolean isAdCached(Activity a, int adType, String id);

    void loadSplash(Activity a, ViewGroup container, String adid, QfqSplashGoCallback callback);

    /**
     * The soebm6 overloads report through gjufrhrah1 callback interfaces instead of the nested Qfq
     * ones.
     */
    void loadVideo(soebm6 adConfig, gjufrhrah1.IVideoCallback callback);

    void loadVideoWithDialog(soebm6 adConfig, gjufrhrah1.IVideoCallback callback);

    void loadMixVideo(soebm6 adConfig, gjufrhrah1.IVideoCallback callback);

    void loadFullscreenVideo(soebm6 adConfig, gjufrhrah1.IVideoCallback callback);

    void loadRewardedVideo(soebm6 adConfig, gjufrhrah1.IVideoCallback callback);

    void loadVideoWithDialog(Activity a, int adType, String adid, String s1, String s2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity a, int adType, String adid, String s1, int count, String s2,
                             QfqVideoCallback callback);

    void loadInteractionFullAd(soebm6 adConfig, gjufrhrah1.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity a, ViewGroup container, String adid, QfqCpuAdCallback callback);

    /**
     * Codes run from 0 to 7 with no gaps. Interface fields are implicitly public static final, so
     * these are compile-time constants inlined into callers, and changing a value requires every
     * caller to be rebuilt.
     */
    int AD_TYPE_FEED = 0; // 信息流
    int AD_TYPE_SPLASH = 1; // 开屏
    int AD_TYPE_BANNER = 2; // banner
    int AD_TYPE_INTERACTION = 3; // 插屏
    int AD_TYPE_REWARD = 4; // 激励视频
    int AD_TYPE_FULL_SCREEN = 5; // 全屏视频
    int AD_TYPE_FEED_NATIVE = 6; // Native 信息流广告
    int AD_TYPE_INTERACTION_FULL = 7; // 插屏 全屏

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds an overloaded onAdShow that receives the loaded ad typed by the caller's T, plus a
     * dislike notification. Implementers must still provide the inherited no-argument onAdShow and
     * onAdError.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T tt_feed_ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onFinish();

        void onAdShow();
    }

    interface QfqVideoCallback {
        void onFinish(boolean callback);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean callback);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adSource, String scName);

        void onClose();

        void onClick();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int e, String s);
    }
}

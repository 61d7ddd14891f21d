/*
 * Groups the callback interfaces through which ad loading, showing, rewards, skips and closing are
 * reported to callers. Many methods have empty default bodies, so an implementer overrides only
 * the events it needs, while the abstract ones must be implemented. Some interfaces extend
 * AdStatusListener or AdEventListener and add nothing, or add a close and dislike pair, so one
 * implementation shape serves several ad forms. Methods marked @MainThread are annotated as
 * running on the main thread.
 */
package ads.splash;

import androidx.annotation.MainThread;

/**
 * 包含广告业务接口定义集合
 */
public interface AdListeners {

    /**
     * 广告事件监听器
     */
    interface AdEventListener {
        /**
         * 广告被点击时的回调
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * 广告发生错误时的回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * This deprecated overload has an empty default, so implementers may ignore it. The
         * generic onAdShow below is abstract and must be written.
         */
        @MainThread
        @Deprecated
        default void onAdShow(int statCode, String postProcessErr) {
        }

        /**
         * As a generic method with an unbounded T, an implementation receives the value with no
         * static type and must cast it itself.
         */
        @MainThread
        <T> void onAdShow(T t);

        default void onDislike() {
        }

    }

    /**
     * 广告展示监听器
     */
    interface AdShowListener {

        void onSkip();

        /**
         * 广告被点击时的回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告发生错误时的回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Although it is deprecated, it is still abstract, so every AdShowListener must provide a
         * body.
         */
        @Deprecated
        void onCountdown(boolean readyToSkip);

        void onResponse(boolean success, String msg);

        @MainThread
        void onAdShow();
    }

    /**
     * Reward video ad callback listener interface.
     */
    interface RewardListener {

        /**
         * This variant of onResponse also carries a retry count and does nothing unless
         * overridden.
         */
        default void onMixResponse(boolean success, String msg, int retry) {
        }

        void onResponse(boolean success, String msg);

        void onVideoShow(String msg);

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }
    }

    /**
     * onResponse is the only abstract method, so this interface can be implemented with a lambda.
     */
    interface AdRequestListener {
        default void onStart() {
        }

        void onResponse(boolean success, String msg);

        /**
         * This three-string overload is empty by default, like the no-argument onComplete below.
         * Overriding one does not route calls to the other.
         */
        default void onComplete(String t1, String rmb, String t3) {
        }

        /** Optional callbacks: each caller overrides the ones it needs. */
        default void onComplete() {
        }

        default void onRewardEvent(String status, String state, String msg) {
        }

        default void onTimeout() {
        }

        default void onFailure(String adId, String traceId, String reason) {
        }

        default void onClose() {
        }

        default void onError(String code, String msg, String traceId) {
        }

        default void onCancel() {
        }

        default void onStatus(String adId, String adType, String status) {
        }
    }

    /** An {@link AdRequestListener} that also hears the skip of the video. */
    interface AdListenerAdapter extends AdRequestListener {
        default void onSkip() {
        }
    }

    interface AdResultListener {

        /**
         * The STATE_ constants are the ints 0 to 5, implicitly public static final, in the order
         * idle, loading, ready, showing, done, failed.
         */
        int STATE_IDLE = 0;

        int STATE_LOADING = 1;

        int STATE_READY = 2;

        int STATE_SHOWING = 3;

        int STATE_DONE = 4;

        int STATE_FAILED = 5;

        void onStateChanged(int state);

        void onResult(String t1, String rmb, String t3);
    }

    /**
     * onAdShow is its only abstract method, so it, and FeedAdListener which adds nothing, can be
     * implemented with a lambda.
     */
    interface AdStatusListener {

        /**
         * 广告成功展示的回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击时的回调
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * 广告发生错误时的回调
         */
        @MainThread
        default void onError(int code, String message) {
        }
    }

    /** Callbacks of a feed ad view. */
    interface FeedAdListener extends AdStatusListener {
    }

    /** Callbacks of a native ad view. */
    interface NativeAdListener extends AdEventListener {
    }

    /**
     * 广告关闭监听器
     */
    interface AdCloseListener {

        /**
         * 广告成功展示的回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击时的回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告发生错误时的回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告关闭的回调
         */
        @MainThread
        default void onAdClose() {
        }

        /**
         * Kept separate from onAdClose, and both are empty by default, so a caller that needs
         * either event must override that specific method.
         */
        @MainThread
        default void onAdDismiss() {
        }

        /** The ad can be skipped now (or not). */
        default void onCountdown(boolean readyToSkip) {
        }

        default void onSkip() {
        }

        default void onResponse(boolean success, String msg) {
        }
    }

    /** Callbacks of an express (template-rendered) ad. */
    interface ExpressListener extends AdStatusListener {
        /**
         * Unlike AdCloseListener, close and dislike are abstract here, so every express listener
         * must handle both.
         */
        @MainThread
        void onAdClose();

        void onDislike();
    }

    /** Callbacks of a native feed ad. */
    interface NativeFeedListener extends AdEventListener {
    }

    /** Callbacks of an ad shown by type (reward video, interstitial, full screen, auth). */
    interface AdActionListener {
        /**
         * All five methods are abstract, so an implementer must handle show, error, onNoAd,
         * response and result.
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        void onNoAd();

        void onResponse(boolean success, String msg);

        void onResult(String t1, String rmb, String t3);
    }
}

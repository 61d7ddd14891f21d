/*
 * Plays a rewarded video ad, optionally with sound on or off, and reports clicks, show, close,
 * skip and errors to a listener.
 */
package app.analytics;

public interface RewardVideoAd2 {


    void show(RewardVideoListener listener);

    void showWithSound(RewardVideoListener listener, boolean soundEnable);

    /**
     *激励视频监听器
     */
    interface RewardVideoListener {
        void onAdVideoBarClick();
        void onAdShow(String id);
        void onAdClose(String id);
        void onError(int code, String message);
        void onSkippedVideo();
    }
}

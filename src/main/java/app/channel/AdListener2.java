/*
 * Callback contract for a video ad's playback, reward, click, skip, dismissal and error events.
 */
package app.channel;

public interface AdListener2 {
    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int msg);

    void onRewardVerify();

    void onAdClicked();

    void onSkippedVideo();

    void onPageDismiss();

    void onError(int code, String msg);
}

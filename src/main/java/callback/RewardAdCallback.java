/*
 * Passes the outcome of the main screen's reward video on to MainActivity.requestRefresh with its
 * success flag and message. Show, skip, bar-click and reward-verify events are ignored.
 */
package callback;

import com.github.d.main.MainActivity;

import ads.splash.AdListeners;
import app.calendar.RewardVideoCallback;

/** Reward-video result of the main screen: asks it to refresh after the video. */
public class RewardAdCallback implements AdListeners.RewardListener, RewardVideoCallback {
    private final MainActivity host;

    public RewardAdCallback(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        host.requestRefresh(success, msg);
    }

    @Override
    public void onMixResponse(boolean success, String msg, int retry) {
        // The retry count is dropped, and a mixed response takes the same path as a plain one.
        onResponse(success, msg);
    }

    @Override
    public void onVideoShow(String msg) {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }
}

/*
 * Passes the outcome of the main screen's video ad on to MainActivity.notifyAdState. Show, skip,
 * bar-click and reward-verify events do nothing.
 */
package callback;

import com.github.d.main.MainActivity;

import ads.splash.AdListeners;
import app.calendar.RewardVideoCallback;

/** Video-ad result of the main screen: tells it whether the ad was shown. */
public class VideoAdCallback implements AdListeners.RewardListener, RewardVideoCallback {
    private final MainActivity host;

    public VideoAdCallback(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        host.notifyAdState(success, msg);
    }

    @Override
    public void onMixResponse(boolean success, String msg, int retry) {
        // Goes through onResponse so that both result paths reach the screen the same way, and the
        // retry count is not used.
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

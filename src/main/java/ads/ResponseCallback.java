/*
 * Passes a reward-video outcome to nywwki7's claimReward together with the message given at
 * construction; the video show, skip, bar-click and verify events do nothing.
 */
package ads;

import com.alipay.sdk.m.v.nywwki7;

import ads.splash.AdListeners;
import app.calendar.RewardVideoCallback;

/** Reward-video result of the floating reward pendant: a finished video claims the reward. */
public class ResponseCallback implements AdListeners.RewardListener, RewardVideoCallback {
    private final nywwki7 host;
    private final String message;

    public ResponseCallback(nywwki7 host, String message) {
        this.host = host;
        this.message = message;
    }

    @Override
    public void onResponse(boolean success, String token) {
        // success goes through even when false, so the host decides what an unfinished video
        // means.
        host.claimReward(token, success, message);
    }

    @Override
    public void onMixResponse(boolean success, String token, int retry) {
        // The retry count is dropped; a mixed response is handled like a plain one.
        onResponse(success, token);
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

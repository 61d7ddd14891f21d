/*
 * Routes AdListeners.RewardListener events to ResponseUtils, passing this adapter each time, and
 * delivers the final outcome to a ResultListener. onResponse is the only method that calls the
 * wrapped listener.
 */
package app.core2;

import ads.splash.AdListeners;
import ads.splash.ResponseUtils;


public final class VideoCallbackAdapter2 implements AdListeners.RewardListener {
    public final ResultListener listener;

    /** Takes the reward video's final result. */
    public interface ResultListener {
        void onResult(boolean success, String message);
    }

    public VideoCallbackAdapter2(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onVideoSkip() {
        // The routing follows the code, not the event names: skip goes to markSuccess, reward
        // verification to markTimeout and bar click to markFailure.
        ResponseUtils.markSuccess(this);
    }

    @Override
    public void onVideoShow(String videoId) {
        ResponseUtils.reportMessage(this, videoId);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.markTimeout(this);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.markFailure(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        // The code argument goes to ResponseUtils with the success flag and message.
        ResponseUtils.notifyResponse(this, success, message, code);
    }

    @Override
    public final void onResponse(boolean result, String message) {
        // listener must be non-null; the constructor does not check it.
        listener.onResult(result, message);
    }
}

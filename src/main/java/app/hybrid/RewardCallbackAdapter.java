package app.hybrid;

import ads.splash.AdListeners;
import ads.splash.ResponseUtils;

import com.alipay.sdk.m.reward.CheckinResultActivity;

/**
 * Reward video callback of the check-in result page: the ad's response hands the pending result back to
 * the page; the other events go to ResponseUtils' defaults.
 */
public final class RewardCallbackAdapter implements AdListeners.RewardListener {

    public final CheckinResultActivity target;
    public final String result;

    public RewardCallbackAdapter(CheckinResultActivity target, String result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void onResponse(boolean success, String message) {
        target.onResultReceived(result, success, message);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        ResponseUtils.notifyResponse(this, success, message, code);
    }

    @Override
    public void onVideoShow(String source) {
        ResponseUtils.reportMessage(this, source);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.markSuccess(this);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.markFailure(this);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.markTimeout(this);
    }
}

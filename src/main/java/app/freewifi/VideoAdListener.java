package app.freewifi;

import ads.splash.AdListeners;
import ads.splash.ResponseUtils;

public final class VideoAdListener implements AdListeners.RewardListener {
    public final FakeWifiDialog dialog;

    public VideoAdListener(FakeWifiDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVideoShow(String unitId) {
        ResponseUtils.reportMessage(this, unitId);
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

    @Override
    public final void onResponse(boolean rewarded, String label) {
        dialog.onRestartRequested(rewarded, label);
    }

    @Override
    public void onMixResponse(boolean success, String msg, int code) {
        ResponseUtils.notifyResponse(this, success, msg, code);
    }
}

package app.ads6;

import ads.splash.AdListeners;

/** Hands the final result of a video ad that a web page asked for back to that page. */
public final class ResultCallback implements AdListeners.RewardListener {
    private final WebJsBridge bridge;

    public ResultCallback(WebJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onResponse(boolean success, String message) {
        bridge.notifyJsCallback(success, message);
    }

    @Override
    public void onMixResponse(boolean success, String message, int retry) {
        bridge.notifyJsCallback(success, message);
    }

    @Override
    public void onVideoShow(String message) {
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

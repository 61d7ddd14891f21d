package loader;

import com.alipay.sdk.m.cleaner.CleanRomActivity;

import ads.splash.AdListeners;

/** Reward-video result of the storage cleaning screen: hands the outcome to the screen. */
public class SettingsInfo implements AdListeners.RewardListener {
    private final CleanRomActivity host;

    public SettingsInfo(CleanRomActivity host) {
        this.host = host;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        host.onCompletion(success, msg);
    }

    @Override
    public void onMixResponse(boolean success, String msg, int retry) {
        onResponse(success, msg);
    }

    @Override
    public void onVideoShow(String msg) {
    }
}

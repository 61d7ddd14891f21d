package app.core5;

import ads.splash.AdListeners;
import ads.splash.ResponseUtils;

import com.alipay.sdk.m.l.lvhmpy5$2;

public final class AdCallbackAdapter implements AdListeners.RewardListener {

    public final lvhmpy5$2 owner;

    public AdCallbackAdapter(lvhmpy5$2 self) {
        this.owner = self;
    }

    @Override
    public void onMixResponse(boolean a, String c, int f2) {
        ResponseUtils.notifyResponse(this, a, c, f2);
    }

    @Override
    public void onVideoShow(String i) {
        ResponseUtils.reportMessage(this, i);
    }

    @Override
    public final void onResponse(boolean g, String m) {
        this.owner.㪾(g, m);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.markSuccess(this);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.markTimeout(this);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.markFailure(this);
    }
}

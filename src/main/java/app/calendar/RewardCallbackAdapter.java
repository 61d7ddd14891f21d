/*
 * Adapts AdListeners.RewardListener events for a bbefuudlus9 target. Every event except onResponse
 * goes to a ResponseUtils static method along with this adapter. onResponse passes its flag and
 * message straight to the target's onRequestFinished.
 */
package app.calendar;

import com.alipay.sdk.ui2.bbefuudlus9;

import ads.splash.AdListeners;
import ads.splash.ResponseUtils;

public final class RewardCallbackAdapter implements AdListeners.RewardListener {
    /**
     * Final and set only in the constructor; onResponse is the only method here that calls it
     * directly.
     */
    public final bbefuudlus9 listener;

    public RewardCallbackAdapter(bbefuudlus9 target) {
        this.listener = target;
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
    public void onVideoShow(String str) {
        ResponseUtils.reportMessage(this, str);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.markFailure(this);
    }

    @Override
    public void onMixResponse(boolean z, String str, int i) {
        ResponseUtils.notifyResponse(this, z, str, i);
    }

    @Override
    public final void onResponse(boolean z, String str) {
        this.listener.onRequestFinished(z, str);
    }
}

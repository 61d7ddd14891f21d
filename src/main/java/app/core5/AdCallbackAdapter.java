/*
 * Adapts reward-ad listener events to a single ResultListener. Most events are handed, with this
 * adapter, to ResponseUtils static helpers. onResponse forwards the success flag and message to
 * the owner given at construction.
 */
package app.core5;

import ads.splash.AdListeners;
import ads.splash.ResponseUtils;


public final class AdCallbackAdapter implements AdListeners.RewardListener {

    public final ResultListener owner;

    /** Takes the reward video's final result. */
    public interface ResultListener {
        void onResult(boolean success, String message);
    }

    public AdCallbackAdapter(ResultListener self) {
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
        this.owner.onResult(g, m);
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

/*
 * Adapts an icmavwwj4.QfqVideoCallback to RewardVideoCallback: reward-verify and skip events pass
 * this adapter to AdUtils, and onResponse forwards the result through AdBridge.
 */
package app.core2;

import app.calendar.AdUtils;
import app.calendar.RewardVideoCallback;

import com.alipay.sdk.m.ads2.icmavwwj4;

public final class RewardCallbackAdapter2 implements RewardVideoCallback {

    public final icmavwwj4.QfqVideoCallback callback;

    public RewardCallbackAdapter2(icmavwwj4.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onRewardVerify() {
        AdUtils.open(this);
    }

    @Override
    public void onVideoSkip() {
        AdUtils.close(this);
    }

    @Override
    public final void onResponse(boolean result, String message) {
        // Hands AdBridge the wrapped callback, not this adapter, along with the result and
        // message.
        AdBridge.notifyFinishBeforeTrace(callback, result, message);
    }
}

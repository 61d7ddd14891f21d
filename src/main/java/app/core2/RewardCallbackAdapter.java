/*
 * Adapts an icmavwwj4.QfqVideoCallback to RewardVideoCallback: onResponse passes the wrapped
 * callback to AdBridge.notifyFinishTraced, while reward verification and skips hand this adapter
 * to AdUtils.open and AdUtils.close.
 */
package app.core2;

import app.calendar.AdUtils;
import app.calendar.RewardVideoCallback;
import com.alipay.sdk.m.ads2.icmavwwj4;

public final class RewardCallbackAdapter implements RewardVideoCallback {
    public final icmavwwj4.QfqVideoCallback callback;

    @Override
    public final void onResponse(boolean success, String msg) {
        AdBridge.notifyFinishTraced(callback, success, msg);
    }

    public RewardCallbackAdapter(icmavwwj4.QfqVideoCallback callback) {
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

}

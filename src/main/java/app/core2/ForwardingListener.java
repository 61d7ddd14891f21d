/*
 * Connects ResultCallback to a duxjdm3. Completion results go unchanged to the delegate, and
 * errors are passed with this listener to EventDispatcher.dispatchError.
 */
package app.core2;

import app.bridge.EventDispatcher;
import app.bridge.ResultCallback;

import com.alipay.sdk.m.settings.duxjdm3;

public final class ForwardingListener implements ResultCallback {

    public final duxjdm3 delegate;

    public ForwardingListener(duxjdm3 delegate) {
        this.delegate = delegate;
    }

    @Override // app.bridge.ResultCallback
    public final void onComplete(boolean z) {
        this.delegate.ဎ(z);
    }

    @Override // app.bridge.ResultCallback
    public void onError(String error) {
        EventDispatcher.dispatchError(this, error);
    }
}

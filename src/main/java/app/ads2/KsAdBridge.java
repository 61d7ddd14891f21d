/*
 * Forwards a boolean completion result to the delegate's onDelayedStart, and passes errors to
 * EventDispatcher.handleError together with this bridge.
 */
package app.ads2;

import app.bridge.EventDispatcher;
import app.bridge.ResultCallback;

import com.alipay.sdk.m.ui.jqinfrx4;

public final class KsAdBridge implements ResultCallback {
    public final jqinfrx4 sdkDelegate;

    public KsAdBridge(jqinfrx4 abstractSdkApplication) {
        sdkDelegate = abstractSdkApplication;
    }

    @Override
    public final void onComplete(boolean ksInitResult) {
        sdkDelegate.onDelayedStart(ksInitResult);
    }

    @Override
    public void onError(String str) {
        EventDispatcher.handleError(this, str);
    }
}

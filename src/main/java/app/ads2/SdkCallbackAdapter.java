package app.ads2;

import com.alipay.sdk.m.ui.AbstractSdkApplication;

import app.bridge.EventDispatcher;
import app.bridge.ResultCallback;

/** Hands the SDK start-up result to the application, which then runs its delayed start. */
public final class SdkCallbackAdapter implements ResultCallback {
    private final AbstractSdkApplication application;

    public SdkCallbackAdapter(AbstractSdkApplication application) {
        this.application = application;
    }

    @Override
    public void onComplete(boolean success) {
        application.onDelayedStart(success);
    }

    @Override
    public void onError(String message) {
        EventDispatcher.dispatchError(this, message);
    }
}

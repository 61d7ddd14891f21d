package app.adsdk;

import android.app.Application;

import com.alipay.sdk.ad.SplashAdManager;

import app.bridge.EventDispatcher;
import app.bridge.ResultCallback;

/** Once the SDK has started, the splash manager starts (or skips) watching the app come back to the foreground. */
public final class SdkInitCallback implements ResultCallback {
    private final SplashAdManager manager;
    private final Application application;

    public SdkInitCallback(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onComplete(boolean success) {
        manager.enableBackgroundObserver(application, success);
    }

    @Override
    public void onError(String message) {
        EventDispatcher.dispatchError(this, message);
    }
}

package callback;

import com.alipay.sdk.m.cleaner.AbstractSplashActivity;

import app.bridge.ResultCallback;

/** Tells the launcher screen how the SDK start (the device sign-in) ended. */
public class LoginStateCallback implements ResultCallback {
    private final AbstractSplashActivity host;

    public LoginStateCallback(AbstractSplashActivity host) {
        this.host = host;
    }

    @Override
    public void onComplete(boolean success) {
        host.notifyLoginState(success);
    }

    @Override
    public void onError(String message) {
        host.notifyLoginState(false);
    }
}

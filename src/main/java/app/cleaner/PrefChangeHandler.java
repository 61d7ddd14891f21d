/*
 * Singleton ResultCallback that forwards errors to EventDispatcher, passing itself as the source,
 * and hands the completion flag on to ekpvnp2.onLogoutRestarted.
 */
package app.cleaner;

import com.alipay.sdk.m.widget3.ekpvnp2;

import app.bridge.EventDispatcher;
import app.bridge.ResultCallback;

public final class PrefChangeHandler implements ResultCallback {
    /**
     * The class has no fields, so this one shared instance can be passed anywhere a ResultCallback
     * is needed.
     */
    public static final PrefChangeHandler INSTANCE = new PrefChangeHandler();

    @Override
    public void onError(String message) {
        EventDispatcher.dispatchError(this, message);
        return;
    }

    @Override
    public final void onComplete(boolean granted) {
        ekpvnp2.onLogoutRestarted(granted);
        return;
    }
}

/*
 * A ResultCallback that keeps a bbefuudlus9 target and an enabled flag fixed at construction.
 * onComplete passes that flag and the reported connectionState to target.onLoginState. onError
 * hands this instance and the message to EventDispatcher.onError.
 */
package app.calendar;

import com.alipay.sdk.ui2.bbefuudlus9;

import app.bridge.EventDispatcher;
import app.bridge.ResultCallback;

public final class SwitchCallback implements ResultCallback {

    public final boolean enabled;
    public final bbefuudlus9 target;

    public SwitchCallback(bbefuudlus9 target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public void onError(String message) {
        EventDispatcher.onError(this,message);
    }

    @Override
    public final void onComplete(boolean connectionState) {
        target.onLoginState(enabled, connectionState);
    }
}

/*
 * Declares the account contract used by the splash code, extending PluginInfo: login, guest and
 * VIP checks, permission lookup, identity, session, token and balance queries, event reporting,
 * logout, a message hook, and a state value of type osqv9 that can be set, read and observed per
 * LifecycleOwner.
 */
package ads.splash;

import androidx.constraintlayout.motion.widget.osqv9;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bytedance.android.live.base.nfvwo0;

import app.ads4.PluginInfo;
import app.callback.ValueCallback;

public interface AccountService extends PluginInfo {
    boolean isMuted();

    boolean checkPermission(String key);

    boolean isGuest();

    boolean isLoggedIn();

    boolean isVip();

    long getTimestamp();

    String getSessionId();

    /**
     * The token arrives through the callback here, while getToken returns one directly.
     */
    void requestToken(ValueCallback<String> callback);

    void reportEvent(String event, String name, String extra);

    void logout();

    double getBalance();

    void setState(osqv9 state);

    osqv9 getCurrentState();

    /**
     * Observers are registered against an owner, and removeObservers takes that same owner.
     */
    void observeState(LifecycleOwner owner, Observer<? super osqv9> observer);

    void removeObservers(LifecycleOwner owner);

    @Override
    String getName();

    int getUserType();

    String getToken();

    int getUserId();

    nfvwo0 getUserInfo();

    void showMessage(int i, String s);
}

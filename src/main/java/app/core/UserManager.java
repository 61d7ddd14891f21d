package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.constraintlayout.motion.widget.osqv9;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bytedance.android.live.base.nfvwo0;
import com.bytedance.android.live.base.api.callback.hpfynbubyj6;

import org.json.JSONObject;

import ads.adapter.ServiceLocator;
import ads.splash.AccountService;
import app.ads.AdManager;
import app.callback.ValueCallback;
import app.channel.SdkFacade;
import app.core2.UserService;

/**
 * The signed-in account: the latest account snapshot (token, user id, login type, coins, cash),
 * observable by screens; setting it saves the session, logging out clears it. It is also the user
 * service of the web pages. Sign-in itself is a plain stand-in: there is no account server here, so
 * login and the account requests answer an error unless an account is already set.
 */
public class UserManager implements AccountService, UserService {
    private static final String PREFS = "user_manager";

    private final MutableLiveData<osqv9> state = new MutableLiveData<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile osqv9 current;

    @Override
    public String getName() {
        return "account";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    private static Context context() {
        return AdManager.getInstance().getContext();
    }

    @Override
    public boolean isMuted() {
        Context ctx = context();
        return ctx != null && ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("muted", false);
    }

    /** Whether the runtime permission is granted. */
    @Override
    public boolean checkPermission(String key) {
        Context ctx = context();
        return ctx != null && key != null && ContextCompat.checkSelfPermission(ctx, key) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean isLoggedIn() {
        osqv9 account = current;
        return account != null && !TextUtils.isEmpty(account.token);
    }

    @Override
    public boolean isGuest() {
        return !isLoggedIn();
    }

    /** The account snapshot carries no membership level: nobody is a VIP. */
    @Override
    public boolean isVip() {
        return false;
    }

    /** Start of the account's current day (from the server), 0 when signed out. */
    @Override
    public long getTimestamp() {
        osqv9 account = current;
        return account == null ? 0L : account.today;
    }

    @Override
    public String getSessionId() {
        return SdkFacade.getSessionId();
    }

    @Override
    public String getToken() {
        osqv9 account = current;
        return account == null ? "" : account.token;
    }

    @Override
    public void requestToken(ValueCallback<String> callback) {
        if (callback != null) {
            callback.onValue(getToken());
        }
    }

    @Override
    public void reportEvent(String event, String name, String extra) {
        ServiceLocator.getEventTracker().track(event, name, extra);
    }

    @Override
    public void logout() {
        setState(null);
    }

    @Override
    public double getBalance() {
        osqv9 account = current;
        return account == null ? 0d : account.cash;
    }

    @Override
    public void setState(osqv9 account) {
        current = account;
        SdkFacade.saveSession(account == null ? null : account.token);
        mainHandler.post(() -> state.setValue(account));
    }

    /** The main screen hands the account snapshot of its user info to the event service: it becomes the account's state. */
    public void trackEvent(osqv9 account) {
        setState(account);
    }

    @Override
    public osqv9 getCurrentState() {
        return current;
    }

    @Override
    public void observeState(LifecycleOwner owner, Observer<? super osqv9> observer) {
        mainHandler.post(() -> state.observe(owner, observer));
    }

    @Override
    public void removeObservers(LifecycleOwner owner) {
        mainHandler.post(() -> state.removeObservers(owner));
    }

    @Override
    public int getUserType() {
        osqv9 account = current;
        return account == null ? 0 : account.ltype;
    }

    @Override
    public int getUserId() {
        osqv9 account = current;
        if (account == null || account.uid == null) {
            return 0;
        }
        try {
            return Integer.parseInt(account.uid.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The user centre's profile: the user id as the name until the server sends a nickname. */
    @Override
    public nfvwo0 getUserInfo() {
        osqv9 account = current;
        if (account == null) {
            return null;
        }
        nfvwo0 info = new nfvwo0();
        info.nickname = account.uid;
        return info;
    }

    @Override
    public void showMessage(int duration, String message) {
        Context ctx = context();
        if (ctx == null || TextUtils.isEmpty(message)) {
            return;
        }
        mainHandler.post(() -> Toast.makeText(ctx, message, duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }

    /** The signed-in user with its coins, null while signed out. */
    @Override
    public hpfynbubyj6 getUser() {
        osqv9 account = current;
        return account != null && !TextUtils.isEmpty(account.token) ? new hpfynbubyj6(account.coin) : null;
    }

    @Override
    public void login(LoginCallback listener) {
        hpfynbubyj6 user = getUser();
        if (user != null) {
            listener.onSuccess(user, "");
        } else {
            listener.onError("");
        }
    }

    @Override
    public void request(String url, JSONObject data, LoginCallback listener) {
        listener.onError("");
    }

    @Override
    public void fetch(String url, LoginCallback listener) {
        listener.onError("");
    }

    /** No account events are sent here. */
    @Override
    public void addListener(ActionListener listener) {
    }

    @Override
    public void putValue(String key, String value) {
        Context ctx = context();
        if (ctx != null) {
            ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }
}

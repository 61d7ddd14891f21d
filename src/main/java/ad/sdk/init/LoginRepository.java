package ad.sdk.init;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.framework.RewardConfig;

import java.util.ArrayList;
import java.util.List;

import ads.adapter.ServiceLocator;
import ads.splash.AccountService;

/**
 * Where sign-in happens: the login screens the app registered (the latest one is used), and the
 * requests to sign in, bind or unbind an account, or sign out.
 */
public class LoginRepository {
    /** Extra telling the login screen what to do: "login", "bind" or "unbind". */
    public static final String EXTRA_ACTION = "login_action";

    private final List<Class<? extends Activity>> loginActivities = new ArrayList<>();
    private Class<? extends Activity> settingsActivity;
    /** The user's reward (check-in) settings as last read; screens observe it. */
    public final MutableLiveData<RewardConfig> databaseLiveData = new MutableLiveData<>();

    public synchronized void setLoginActivity(Class<? extends Activity> activityClass) {
        loginActivities.remove(activityClass);
        loginActivities.add(activityClass);
    }

    public synchronized void removeLoginActivity(Class<? extends Activity> activityClass) {
        loginActivities.remove(activityClass);
    }

    public synchronized Class<? extends Activity> getLoginActivity() {
        return loginActivities.isEmpty() ? null : loginActivities.get(loginActivities.size() - 1);
    }

    /** The account settings screen, null while none is registered. */
    public synchronized Class<? extends Activity> getSettingsActivity() {
        return settingsActivity;
    }

    public void requestLogin(Activity activity, int requestCode) {
        Intent intent = loginIntent(activity, "login");
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void bindAccount(Activity activity) {
        Intent intent = loginIntent(activity, "bind");
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    public void unbindAccount(Activity activity) {
        Intent intent = loginIntent(activity, "unbind");
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /** Signs the user out of the account service. */
    public void logout() {
        AccountService account = ServiceLocator.getInstance().get(AccountService.class);
        if (account != null) {
            account.logout();
        }
    }

    private Intent loginIntent(Activity activity, String action) {
        Class<? extends Activity> target = getLoginActivity();
        if (activity == null || target == null) {
            return null;
        }
        return new Intent(activity, target).putExtra(EXTRA_ACTION, action);
    }
}

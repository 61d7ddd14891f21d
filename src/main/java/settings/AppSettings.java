package settings;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.blankj.utilcode.util.Utils;

import ad.sdk.init.OaidSdkClient;

/** App-wide settings: the app context, the device's ad identifier and the user's switches. */
public final class AppSettings {
    private static final String PREFS = "app_settings";
    private static final AppSettings INSTANCE = new AppSettings();

    /** Easing of the charts' entry animation. */
    public static final TimeInterpolator easingOption = new AccelerateDecelerateInterpolator();

    private String configToken;

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    /** The device's advertising identifier (OAID), or "" where the device has none. */
    public synchronized String getConfigToken() {
        if (configToken == null) {
            OaidSdkClient client = new OaidSdkClient();
            client.init(getContext(), null);
            String oaid = client.isSupported() ? client.getOaid() : null;
            configToken = oaid == null ? "" : oaid;
        }
        return configToken;
    }

    /** Whether the user allows personalised content and ads. */
    public boolean isPersonalized() {
        return prefs().getBoolean("personalized", true);
    }

    /** Whether the app passed the store review, which unlocks its tool entries. */
    public boolean isAuditPassed() {
        return prefs().getBoolean("audit_passed", true);
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

package ads.reward;

import com.blankj.utilcode.util.SPUtils;

import settings.AppSettings;

/** The user's privacy switches reported with the device parameters. */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    /** Whether the user allows usage tracking. */
    public static boolean isTrackingEnabled() {
        return SPUtils.getInstance().getBoolean("tracking_enabled", true);
    }

    public static boolean isPersonalized() {
        return AppSettings.getInstance().isPersonalized();
    }
}

/*
 * Reads six feature switches from the service locator, the app settings and the feature flags into
 * one map. It then hands the map to the callback on the main thread.
 */
package ads.ecpm;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import ads.adapter.ServiceLocator;
import ads.reward.FeatureFlags;
import settings.AppSettings;

/** Collects the state of the app's feature switches for the app-info page. */
public final class FunctionInfoLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Receives the switches, by name. */
    public interface Callback {
        void onLoaded(Map<String, Object> info);
    }

    private FunctionInfoLoader() {
    }

    public static void loadFunctionInfo(Callback callback) {
        // A LinkedHashMap keeps keys in the order they are put, so readers see sdkReady first and
        // tracking last.
        Map<String, Object> info = new LinkedHashMap<>();
        ServiceLocator locator = ServiceLocator.getInstance();
        info.put("sdkReady", locator.isReady());
        info.put("adAvailable", locator.isAvailable());
        info.put("netflowEnabled", locator.isNetflowEnabled());
        info.put("auditPassed", AppSettings.getInstance().isAuditPassed());
        info.put("personalized", FeatureFlags.isPersonalized());
        info.put("tracking", FeatureFlags.isTrackingEnabled());
        // Posting to the main looper means the callback always runs later, never inside
        // loadFunctionInfo, even when it is called from the main thread.
        MAIN.post(() -> callback.onLoaded(info));
    }
}

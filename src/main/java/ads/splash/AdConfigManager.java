/*
 * A process-wide singleton keeps the last fetched ad config in memory, saves a JSON copy of it in
 * SharedPrefs, and records when it was fetched. Callers use requestConfig or getConfigAsync.
 * Unless a refresh is forced, these hand back the in-memory config at once; otherwise they queue
 * the callback and post a request. After a successful response is parsed, the config is stored and
 * persisted. Success and error both then pass the current config, which may be null or the old
 * one, to every queued callback. The static checkShowAllowed gates a display for each app id using
 * install age, the first day, a daily cap and an interval, and it records each open it allows.
 */
package ads.splash;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.eeqxxsyo4;
import androidx.core.telephony.mbms.tsntg5;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads3.ResultCallback;
import app.channel.SdkFacade;
import app.core5.JsonUtil;
import app.config.ConfigHolder;
import app.request.SdkServices;
import app.util.SdkVersion;
import app.adsdk.StringDecoder;
import ads.reward.SharedPrefs;

public class AdConfigManager {

    /**
     * Eagerly built single instance; the private constructor prevents others.
     */
    private static final AdConfigManager instance = new AdConfigManager();

    private eeqxxsyo4 config;
    /**
     * Callbacks waiting on a fetch; contains() keeps the same callback from being queued twice.
     */
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * cacheKey holds the JSON copy; lastFetchKey is read as the last fetch time; countKeySuffix
     * and lastOpenKey are joined to an app id to form per-app keys.
     */
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastFetchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countKeySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastOpenKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Formats the current day into the counter key, so daily counts start fresh once the formatted
     * date changes.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());

    private AdConfigManager() {
    }

    public interface ConfigCallback {
        void onConfigReceived(eeqxxsyo4 config);
    }

    public static AdConfigManager getInstance() {
        return instance;
    }

    public void requestConfig(ConfigCallback callback) {
        getConfigAsync(false, callback);
    }

    public eeqxxsyo4 loadConfig() {
        if (config != null) {
            tsntg5 wallpaperFling = config.getWallpaperFling();

            // Refresh in the background when the last fetch is older than 30 minutes
            if (!config.isUseWallpaper() || wallpaperFling == null || !wallpaperFling.isSupport()) {
                long lastFetch = SharedPrefs.getLong(lastFetchKey);
                if (System.currentTimeMillis() - lastFetch > 1800000) {
                    getConfigAsync(true, null);
                }
            }
        }
        // Until a fetch succeeds, the persisted JSON is parsed on each call; the result is not
        // stored in config.
        if (config == null) {
            String cached = SharedPrefs.getString(cacheKey);
            if (!TextUtils.isEmpty(cached)) {
                return JsonUtil.fromJson(cached, eeqxxsyo4.class);
            }
        }
        return config;
    }

    public void getConfigAsync(boolean forceRefresh, @Nullable ConfigCallback callback) {
        // With a config present and no force, the callback runs synchronously on the caller's
        // thread.
        if (!forceRefresh && config != null) {
            if (callback != null) callback.onConfigReceived(config);
            return;
        }
        // The callback is queued before the request so that notifyCallbacks reaches it on either
        // outcome.
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        fetchConfig();
    }

    private void fetchConfig() {
        JSONObject body = new JSONObject();
        try {
            // Exceptions from put are swallowed, so the request still goes out.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable e2) {
        }

        ConfigHolder.get().request(SdkServices.ServerUrls.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), body, new ResultCallback() {
            @Override
            public void onSuccess(String r) {
                try {
                    JSONObject root = new JSONObject(r);
                    // The config is replaced only when the response holds both nested objects;
                    // otherwise the previous value stays.
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        JSONObject configNode = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (configNode != null) {
                            config = JsonUtil.fromJson(configNode.toString(), eeqxxsyo4.class);
                            // The fetch time is written before cacheConfig persists the new
                            // config.
                            SharedPrefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                            cacheConfig();
                        }
                    }
                } catch (Throwable e) {
                } finally {
                    // Running this in finally means waiters are answered even when parsing throws,
                    // with the previous config or null.
                    notifyCallbacks(config);
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {
                // Errors also answer waiters, using whatever config is already held.
                notifyCallbacks(config);
            }
        });
    }

    private void cacheConfig() {
        // After a successful parse, loadConfig returns the new in-memory config, which is what
        // gets serialized.
        eeqxxsyo4 current = loadConfig();
        if (current != null) {
            SharedPrefs.putString(cacheKey, JsonUtil.toJson(current));
        }
    }

    private void notifyCallbacks(eeqxxsyo4 result) {
        // Clearing after the loop means each queued callback fires once per completed fetch.
        if (pendingCallbacks.isEmpty()) return;
        for (ConfigCallback cb : pendingCallbacks) {
            cb.onConfigReceived(result);
        }
        pendingCallbacks.clear();
    }

    public static boolean shouldShow(String appId, tsntg5 policy) {
        // Not preview mode, so a passing check consumes an open.
        return checkShowAllowed(appId, policy, false);
    }

    public static boolean checkShowAllowed(String appId, tsntg5 policy, boolean previewMode) {
        // Checks run in order, and the first failure returns false without recording anything.
        if (policy == null || !policy.isSupport()) return false;

        long currentTime = SdkVersion.getTimeMillis();
        long installTime = SdkFacade.getRegisterTime();

        // Install safe time is in minutes. For example, 30 gives 1,800,000 ms; an install 20
        // minutes ago returns false, and exactly 30 minutes is still blocked.
        if (currentTime - installTime <= policy.getInstallSafeTime() * 60 * 1000L) {
            return false;
        }

        // Not allowed on the install day: block until 23:59:59 of that day has passed
        if (!policy.isCanFirstDay()) {
            // The calendar uses the default time zone. For example, an install at 14:00 stays
            // blocked through 23:59:59 of that day, including that exact second.
            Calendar todayEnd = Calendar.getInstance();
            todayEnd.setTimeInMillis(installTime);
            todayEnd.set(Calendar.HOUR_OF_DAY, 23);
            todayEnd.set(Calendar.MINUTE, 59);
            todayEnd.set(Calendar.SECOND, 59);
            if (todayEnd.getTimeInMillis() >= currentTime) {
                return false;
            }
        }

        int count = SharedPrefs.getInt(appId + countKeySuffix + getCurrentDate());
        int max = policy.getMaxOpenTimes();
        // A max of zero or less means no daily cap. For example, with max 3 and count 3, the check
        // returns false.
        if (max > 0 && count >= max) return false;

        long lastOpen = SharedPrefs.getLong(appId + lastOpenKey);
        // The interval is in minutes. For example, with interval 5 and the last open 4 minutes
        // ago, the check returns false.
        if (currentTime - lastOpen <= policy.getOpenInterval() * 60 * 1000L) return false;

        // A preview check does not consume an open
        if (!previewMode) {
            SharedPrefs.putInt(appId + countKeySuffix + getCurrentDate(), count + 1);
            SharedPrefs.putLong(appId + lastOpenKey, currentTime);
        }
        return true;
    }

    private static String getCurrentDate() {
        // Uses the same SdkVersion clock as the time checks, so the date key matches currentTime.
        return dateFormat.format(new Date(SdkVersion.getTimeMillis()));
    }
}

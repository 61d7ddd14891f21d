package app.channel;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.graphics.ysosydnrmv7;
import androidx.core.math.qfpekiks5;

import com.alipay.sdk.m.p.dno8;
import com.bytedance.android.live.base.api.outer.sqbtiro8;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.adapter.ServiceLocator;
import app.ads.AdManager;
import app.ads6.AdPresenter;
import app.adsdk.AdSlotBase;
import app.analytics.SessionStateHolder;
import app.config.ConfigHolder;
import app.core2.StatusBarHelper;
import app.core.AdLauncher;
import app.core3.ActivityConfigBuilder;
import navigation.NavigationService;

/**
 * One entry point for what pages, ads and bridges ask of the app: ids and channel, the signed-in
 * session, start counts and registration age, window insets, opening web pages, reporting events.
 * Identity and ad config come from {@link AdManager}; counts and the session are kept in preferences.
 */
public final class SdkFacade {
    private static final String PREFS = "sdk_facade";
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static final List<AdSlotBase> SESSION_LISTENERS = new CopyOnWriteArrayList<>();

    private SdkFacade() {
    }

    private static SharedPreferences prefs() {
        Context ctx = AdManager.getInstance().getContext();
        return ctx == null ? null : ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static boolean started;

    /** Runs once a process (the start calls it on each SDK start): counts the start and remembers the first one. */
    public static synchronized void noopInit(Application application) {
        if (started) {
            return;
        }
        started = true;
        AdManager.getInstance().onActivityCreated(application);
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit().putInt("turn_count", prefs.getInt("turn_count", 0) + 1);
        if (prefs.getLong("first_start", 0L) == 0L) {
            editor.putLong("first_start", System.currentTimeMillis());
        }
        editor.apply();
    }

    /** How many times the app was started. */
    public static int getTurnCount() {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt("turn_count", 0);
    }

    /** The ad turn of the server's ad config (0 without one). */
    public static int getAdTurnCount() {
        ysosydnrmv7.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static String getAppId() {
        return AdManager.getInstance().getAppId();
    }

    public static String getChannel() {
        return AdManager.getInstance().getChannel();
    }

    public static String getDeviceId() {
        return AdManager.getInstance().getCachedDeviceId();
    }

    /** The user id that ad networks get: the device id. */
    public static String getSdkName() {
        return getDeviceId();
    }

    public static String getPlatformName() {
        return "android";
    }

    /** The signed-in session, else the device id. */
    public static String getSessionId() {
        return AdManager.getInstance().getModelId();
    }

    /** Keeps the signed-in session and tells the registered slots to refresh. */
    public static void saveSession(String session) {
        AdManager.getInstance().saveSession(session);
        SessionStateHolder.getInstance().onSessionSaved(session);
        for (AdSlotBase listener : SESSION_LISTENERS) {
            listener.refresh();
        }
    }

    public static boolean isLoggedIn() {
        return AdManager.getInstance().getTokenOrNull() != null;
    }

    public static int getLoginFlag() {
        return isLoggedIn() ? 1 : 0;
    }

    public static int isOnlineFlag() {
        try {
            return NetworkUtils.isConnected() ? 1 : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Slots that refresh when the session changes. */
    public static void registerListener(AdSlotBase listener) {
        if (listener != null && !SESSION_LISTENERS.contains(listener)) {
            SESSION_LISTENERS.add(listener);
        }
    }

    public static String getStoredToken() {
        return AdManager.getInstance().getConfigToken();
    }

    /** Registration time: the server's, else the first start on this device. */
    public static long getRegisterTime() {
        SharedPreferences prefs = prefs();
        long first = prefs == null ? 0L : prefs.getLong("first_start", 0L);
        return first == 0L ? System.currentTimeMillis() : first;
    }

    /** Days since registration, the first day being day 1. */
    public static int getRegisterDays() {
        long elapsed = System.currentTimeMillis() - getRegisterTime();
        return (int) Math.max(0L, elapsed / DAY_MS) + 1;
    }

    /** A value of the server config by key (at the top of an answer or under "data"), or "". */
    public static String buildRequestJson(String key) {
        if (key == null) {
            return "";
        }
        for (String raw : ConfigHolder.getInstance().getConfigs().values()) {
            try {
                JSONObject root = new JSONObject(raw);
                if (root.has(key)) {
                    return root.optString(key);
                }
                JSONObject data = root.optJSONObject("data");
                if (data != null && data.has(key)) {
                    return data.optString(key);
                }
            } catch (JSONException ignored) {
                // not a JSON object
            }
        }
        return "";
    }

    /** The config value, URL-encoded for a query string. */
    public static String encodeParam(String key) {
        return Uri.encode(buildRequestJson(key));
    }

    /** A numeric config value named "code" + n, 0 when absent. */
    public static int resolveCode(int code) {
        try {
            return Integer.parseInt(buildRequestJson("code" + code));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** App and device facts that requests carry, as JSON. */
    public static String getClientInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("appId", getAppId());
            info.put("channel", getChannel());
            info.put("deviceId", getDeviceId());
            info.put("version", AppUtils.getAppVersionName());
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("os", Build.VERSION.RELEASE);
        } catch (JSONException | RuntimeException ignored) {
            // whatever was gathered is sent
        }
        return info.toString();
    }

    /** Reports an event with its details to analytics. */
    public static void reportError(String channel, String eventName, String message, String type, String action, String extra) {
        JSONObject params = new JSONObject();
        try {
            params.put("channel", channel == null ? "" : channel);
            params.put("message", message == null ? "" : message);
            params.put("type", type == null ? "" : type);
            params.put("action", action == null ? "" : action);
            if (extra != null) {
                params.put("extra", extra);
            }
        } catch (JSONException ignored) {
            // plain strings
        }
        ServiceLocator.getEventTracker().track(eventName, message, params);
    }

    /** Height of the display cutout at the top of the window (0 without one). */
    public static int getWindowInset(Activity activity) {
        return activity == null ? 0 : StatusBarHelper.getInstance().getBarHeight(activity.getWindow());
    }

    /** The window has a display cutout. */
    public static boolean isWindowFullScreen(Activity activity) {
        return activity != null && activity.getWindow() != null && StatusBarHelper.getInstance().isSupported(activity.getWindow());
    }

    public static int getNavigationBarHeight(Activity activity) {
        return Math.max(0, dno8.getNavigationBarHeight(activity));
    }

    /** The bottom bar given by the app config, or null to use the built-in one. */
    public static qfpekiks5.BottomNavigationList getNavigationConfig() {
        qfpekiks5 config = ConfigHolder.getInstance().getAppConfig();
        return config == null ? null : config.getBottomNavigationList();
    }

    /** Shows the app's ad dialogs. */
    public static DialogHost createListener() {
        return new AdLauncher();
    }

    public static DialogHost getDialogHost() {
        return new AdLauncher();
    }

    /** Shows an interaction ad of the code through the interstitial loader, from its preloaded (cached) ads. */
    public static void openDetailPage(Activity activity, int interactionType, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        ServiceLocator.getInterstitialLoader().launchAd(new ActivityConfigBuilder(activity).setTitle(adCode).setActive(true));
    }

    public static AdPresenter createPresenter() {
        return new AdPresenter();
    }

    /** An action a dialog sent: a web link opens in the app's web screen, another app's link in that app. */
    public static void handleAction(String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.startsWith("http://") || action.startsWith("https://")) {
            openSettings(0, action, null, ActivityUtils.getTopActivity());
        } else {
            SessionStateHolder.getInstance().handleScheme(action);
        }
    }

    /** Opens a page: type 1 in the browser, any other type in the app's web screen. */
    public static void openSettings(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            openBrowser(activity, url);
            return;
        }
        openWebScreen(activity, new sqbtiro8().setUrl(url).setTitle(title == null ? "" : title).setHasBack(true));
    }

    /** Opens a page in the app's web screen, with or without refresh and back buttons. */
    public static void startWebView(Activity activity, boolean hasRefresh, String url, boolean hasBack) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        openWebScreen(activity, new sqbtiro8().setUrl(url).setHasRefresh(hasRefresh).setHasBack(hasBack));
    }

    /** The app's page router opens its web screen; without one the browser opens the url. */
    private static void openWebScreen(Activity activity, sqbtiro8 request) {
        NavigationService navigation = ServiceLocator.getNavigationService();
        if (navigation != null) {
            navigation.startPage(activity, request);
        } else {
            openBrowser(activity, request.getUrl());
        }
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String tag) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            return AppUtils.isAppInstalled(packageName);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Starts an install task: the app's download page opens in the browser. */
    public static void startAuthFlow(Activity activity, String url, String name, String extra, String source) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            openBrowser(activity, url);
        }
    }

    private static void openBrowser(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
            // no browser on the device
        }
    }
}

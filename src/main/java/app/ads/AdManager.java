package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.concurrent.futures.oyfrcogqdt9;
import androidx.core.database.sqlite.uafdmhk4;
import androidx.core.graphics.ysosydnrmv7;

import com.alipay.sdk.m.activity.djer1;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.UUID;

import ads.loader.LoadConfig;
import app.ads5.RecordDao;
import app.bridge.ProgressListener;
import app.config.ConfigHolder;

/**
 * Holds what the ad code needs everywhere: the application context, the start-up config (app id,
 * secret, channel, the splash and media ad codes), the ad config from the server, the device id and
 * the user's tokens. Values that must survive a restart are kept in the app's preferences.
 */
public final class AdManager {
    private static final String PREFS = "ad_manager";
    private static final String DEFAULT_CHANNEL = "official";
    private static final AdManager INSTANCE = new AdManager();

    private Context context;
    private LoadConfig loadConfig;
    private int adConfigVersion = -1;
    private ysosydnrmv7.AdConfigModel adConfig;
    private final ExtInfo extInfo = new ExtInfo();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Starts with the app's context and start-up config. */
    public void init(Application application, LoadConfig configuration) {
        if (application != null) {
            context = application.getApplicationContext();
        }
        loadConfig = configuration;
    }

    /** Starts like {@link #init} and reports to the listener once started. */
    public void initWithApplication(Application application, LoadConfig configuration, ProgressListener listener) {
        init(application, configuration);
        start(listener);
    }

    /** Reports to the listener whether the ad config is there (the listener replaces an earlier one). */
    public void start(ProgressListener listener) {
        if (listener == null) {
            return;
        }
        if (getContext() == null) {
            listener.onError("not initialised");
            return;
        }
        listener.onComplete(getAdConfig() != null);
    }

    /** The first screen that starts an ad gives the context if the application did not. */
    public void onActivityCreated(Context ctx) {
        if (context == null && ctx != null) {
            context = ctx.getApplicationContext();
        }
    }

    public Context getContext() {
        if (context == null) {
            try {
                context = Utils.getApp();
            } catch (RuntimeException ignored) {
                // not started yet
            }
        }
        return context;
    }

    /**
     * The ad config from the server: the latest config answer (kept by ConfigHolder) whose data holds
     * the ad positions or platforms. Null until one has arrived.
     */
    public synchronized ysosydnrmv7.AdConfigModel getAdConfig() {
        ConfigHolder holder = ConfigHolder.getInstance();
        int version = holder.getVersion();
        if (adConfigVersion == version) {
            return adConfig;
        }
        adConfigVersion = version;
        for (String raw : holder.getConfigs().values()) {
            try {
                JSONObject root = new JSONObject(raw);
                JSONObject data = root.optJSONObject("data");
                JSONObject node = data != null ? data : root;
                if (node.has("position") || node.has("platform")) {
                    adConfig = new Gson().fromJson(node.toString(), ysosydnrmv7.AdConfigModel.class);
                }
            } catch (Exception ignored) {
                // not a JSON object: not the ad config
            }
        }
        return adConfig;
    }

    private JSONObject startConfig() {
        return loadConfig == null ? new JSONObject() : loadConfig.getData();
    }

    private String metaData(String key) {
        Context ctx = getContext();
        if (ctx == null) {
            return null;
        }
        try {
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private String startValue(String key, String metaKey) {
        String value = startConfig().optString(key, null);
        if (TextUtils.isEmpty(value)) {
            value = metaData(metaKey);
        }
        return value;
    }

    public String getAppId() {
        String appId = startValue("appId", "APP_ID");
        if (TextUtils.isEmpty(appId) && getContext() != null) {
            appId = getContext().getPackageName();
        }
        return appId;
    }

    public String getAppSecret() {
        String secret = startValue("appSecret", "APP_SECRET");
        return secret == null ? "" : secret;
    }

    public String getDefaultChannel() {
        return DEFAULT_CHANNEL;
    }

    /** The install channel: from the start-up config, else the manifest's CHANNEL, else the default. */
    public String getChannel() {
        String channel = startValue("channel", "CHANNEL");
        return TextUtils.isEmpty(channel) ? getDefaultChannel() : channel;
    }

    /** The channel's splash ad code, from the start-up config. */
    public uafdmhk4 getChannelInfo() {
        JSONObject node = startConfig().optJSONObject("channelInfo");
        if (node == null) {
            return null;
        }
        return new uafdmhk4(node.optString("channel", getChannel()), node.optString("splash", null));
    }

    /** The media's splash and reward ad codes, from the start-up config. */
    public oyfrcogqdt9 getMediaInfo() {
        JSONObject node = startConfig().optJSONObject("mediaInfo");
        if (node == null) {
            return null;
        }
        return new Gson().fromJson(node.toString(), oyfrcogqdt9.class);
    }

    private SharedPreferences prefs() {
        Context ctx = getContext();
        return ctx == null ? null : ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private String pref(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString(key, null);
    }

    private void putPref(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    /** The device id: ANDROID_ID, or a random id made once; kept so that it stays the same. */
    public synchronized String getCachedDeviceId() {
        String id = pref("device_id");
        if (TextUtils.isEmpty(id)) {
            Context ctx = getContext();
            String androidId = ctx == null ? null
                    : Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
            id = TextUtils.isEmpty(androidId) ? UUID.randomUUID().toString().replace("-", "") : androidId;
            putPref("device_id", id);
        }
        return id;
    }

    /** Advertising id (OAID): read once from the system's identifier provider and kept; else empty. */
    public synchronized String getAdId() {
        String oaid = pref("oaid");
        if (TextUtils.isEmpty(oaid) && getContext() != null) {
            RecordDao.init(getContext());
            oaid = RecordDao.getOaid(getContext());
            if (!TextUtils.isEmpty(oaid)) {
                putPref("oaid", oaid);
            }
        }
        return oaid == null ? "" : oaid;
    }

    public String getCachedValue() {
        return getCachedDeviceId();
    }

    /** The token the ad SDKs get as the device's OAID. */
    public String getConfigToken() {
        return getAdId();
    }

    /** The signed-in user's session token (saved by SdkFacade.saveSession); empty when signed out. */
    public String getToken() {
        String token = pref("session");
        return token == null ? "" : token;
    }

    /** The session token, or null when nobody is signed in. */
    public String getTokenOrNull() {
        String token = pref("session");
        return TextUtils.isEmpty(token) ? null : token;
    }

    /** The user id that ad requests carry: the session, else the device id. */
    public String getModelId() {
        String token = getTokenOrNull();
        return token != null ? token : getCachedDeviceId();
    }

    /** Users may switch personalised ads off; on by default. */
    public boolean isPersonalized() {
        SharedPreferences prefs = prefs();
        return prefs == null || prefs.getBoolean("personalized", true);
    }

    /** First day since install (new-user rules apply). */
    public boolean isFtValid() {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return false;
        }
        long first = prefs.getLong("first_start", 0L);
        if (first == 0L) {
            first = System.currentTimeMillis();
            prefs.edit().putLong("first_start", first).apply();
        }
        return System.currentTimeMillis() - first < 24L * 60 * 60 * 1000;
    }

    /**
     * The user has agreed to the privacy terms (the privacy screen's own record): until then no ad
     * loads and the ad SDKs may not read the installed apps.
     */
    public boolean isAftPassed() {
        Context ctx = getContext();
        return ctx != null && djer1.isAgreed(ctx);
    }

    /** Records which network showed an ad of the type (0 feed, 1 interstitial, 2 banner, 4 reward). */
    public void reportPlatform(String platform, int adType) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        prefs.edit()
                .putString("last_platform_" + adType, platform == null ? "" : platform)
                .putInt("ad_shows", prefs.getInt("ad_shows", 0) + 1)
                .apply();
    }

    public ExtInfo getExtInfo() {
        return extInfo;
    }

    /** The user's extra account values that ads and rewards change. */
    public final class ExtInfo {
        private final Ext ext = new Ext();

        public Ext getExt() {
            return ext;
        }
    }

    /** Coins and bonus cash, kept in the preferences. */
    public final class Ext {
        public double getBonusCash() {
            SharedPreferences prefs = prefs();
            return prefs == null ? 0d : Double.longBitsToDouble(prefs.getLong("bonus_cash", Double.doubleToLongBits(0d)));
        }

        public void setBonusCash(double cash) {
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit().putLong("bonus_cash", Double.doubleToLongBits(cash)).apply();
            }
        }

        public void setCoin(int coin) {
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit().putInt("coin", coin).apply();
            }
        }
    }

    /** Saves the signed-in user's session token (empty or null signs out). */
    public void saveSession(String token) {
        putPref("session", token);
    }
}

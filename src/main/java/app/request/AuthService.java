/*
 * Single shared gateway to the app's server. Most calls pass straight through to one AnalyticsApi,
 * a ReportUploader, while the asynchronous GET goes through an HttpRequester instead. getInstance
 * builds the instance lazily, and getImpl, getRequester and getEventService all return that same
 * object. saveAuthToken keeps a sign-in token and its absolute expiry time in the "auth_service"
 * preferences; refresh removes both once the expiry has passed and then flushes the api.
 */
package app.request;

import android.text.TextUtils;

import com.alipay.sdk.m.redpacket.kiju3;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.ads.convert.utils.lwgcquout7;

import org.json.JSONObject;

import app.adsdk.HttpRequester;
import app.ads3.ResultCallback;
import app.core4.ReportUploader;
import app.device4.AnalyticsApi;

/**
 * The app's server access: the API calls of {@link AnalyticsApi} (config, auth token, events) and plain
 * HTTP verbs through the app's request client. One instance, reached under several names.
 */
public final class AuthService {
    private static final String PREFS = "auth_service";
    private static final String KEY_TOKEN = "token";
    /**
     * Holds an absolute time in epoch milliseconds, not a duration.
     */
    private static final String KEY_EXPIRES = "expires_at";
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AuthService instance;

    private final AnalyticsApi api;
    private final HttpRequester client;

    private AuthService() {
        api = new ReportUploader();
        client = new HttpRequester();
    }

    /**
     * The null check is repeated inside the lock so two threads racing on the first call still
     * create only one instance.
     */
    public static AuthService getInstance() {
        if (instance == null) {
            synchronized (AuthService.class) {
                if (instance == null) {
                    instance = new AuthService();
                }
            }
        }
        return instance;
    }

    public static AuthService getImpl() {
        return getInstance();
    }

    public static AuthService getRequester() {
        return getInstance();
    }

    public static AuthService getEventService() {
        return getInstance();
    }

    /** The app settings of the server. */
    public void fetch(ResultCallback callback) {
        api.requestSettings(callback);
    }

    /** The channel configuration. */
    public void load(ResultCallback callback) {
        api.requestConfig(callback);
    }

    public kiju3 getAuthInfo() {
        return api.getConfig();
    }

    /** Keeps a sign-in token for {@code expiresInSeconds}. */
    public void saveAuthToken(String token, int expiresInSeconds) {
        SPUtils.getInstance(PREFS).put(KEY_TOKEN, token);
        // Multiplying by 1000L keeps the arithmetic in long, so large second counts cannot
        // overflow int; for example 3600 seconds is stored as now plus 3,600,000 ms.
        SPUtils.getInstance(PREFS).put(KEY_EXPIRES, System.currentTimeMillis() + expiresInSeconds * 1000L);
    }

    /** Exchanges a one-tap sign-in token at the server. */
    public void verify(String token, ResultCallback callback) {
        api.requestToken(token, callback);
    }

    /** Drops an expired sign-in token and flushes the queued events. */
    public void refresh() {
        SPUtils prefs = SPUtils.getInstance(PREFS);
        // The token is removed only when one is stored and its expiry lies in the past.
        if (!TextUtils.isEmpty(prefs.getString(KEY_TOKEN)) && prefs.getLong(KEY_EXPIRES) < System.currentTimeMillis()) {
            prefs.remove(KEY_TOKEN);
            prefs.remove(KEY_EXPIRES);
        }
        // The flush runs whether or not a token was dropped.
        api.flush();
    }

    public void uploadEvent(lwgcquout7 event) {
        api.setListener(event);
    }

    public void post(String url, String body, ResultCallback callback) {
        api.sendPayload(url, body, callback);
    }

    /**
     * Sends nothing itself; it returns whatever api.encodeParams builds from the url and body.
     */
    public String post(String url, String body) {
        return api.encodeParams(url, body);
    }

    public void postForResult(String url, JSONObject body, PostCallback callback) {
        api.sendData(url, body, callback);
    }

    public void get(String url, JSONObject query, ResultCallback callback) {
        // The only call that goes through the HttpRequester; every other verb uses the api.
        client.getAsync(url, query, callback);
    }

    public String get(String url, JSONObject query) {
        // Makes no request; it returns the url that api.buildUrl builds with the query.
        return api.buildUrl(url, query);
    }

    public void put(String url, String body, ResultCallback callback) {
        api.queryData(url, body, callback);
    }

    public void delete(String url, JSONObject query, PostCallback callback) {
        api.submitForm(url, query, callback);
    }
}

/*
 * Implements AnalyticsApi by turning each call into an HTTP request on a single NetworkClient, an
 * HttpRequester that the constructor creates and every method shares. Most methods build a URL
 * from a ServerUrls host (log, config, API, flush or token) plus a path suffix from
 * StringDecryptor, often through basePath. They then send a JSONObject body with postAsync or pass
 * parameters to getAsync. Results go to the caller's ResultCallback or FormCallback, and several
 * calls pass null so no one sees the outcome. JSON building errors are mostly swallowed, so the
 * request is still sent with whatever fields were put before the failure.
 */
package app.core4;

import android.text.TextUtils;

import androidx.core.text.avsocppyor1;
import androidx.core.util.kcaa9;

import app.ads.AdManager;
import app.ads3.ResultCallback;
import app.adsdk.HttpRequester;
import app.analytics.SensorsTracker;
import app.channel.SdkFacade;
import app.core5.JsonUtil;
import app.device.DeviceUtils2;
import app.device4.AnalyticsApi;
import adapter.StringDecryptor;
import app.net.FormCallback;
import app.request.ServerUrls;

import com.alipay.sdk.m.floatwidget.mrkgpc3;
import com.alipay.sdk.m.redpacket.kiju3;
import com.bytedance.ads.convert.contentprovider.common.abfywjvt4;
import com.bytedance.ads.convert.utils.lwgcquout7;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.banner.NetworkClient;

/**
 * AnalyticsApi 实现，将各类上报与请求转发给 NetworkClient
 */
public class ReportUploader implements AnalyticsApi {

    /**
     * Returns a fixed constant. Every call to it in this class discards the result and changes no
     * state.
     */
    public static double placeholderValue() {
        return 0.8818136980677951;
    }

    /**
     * 请求客户端
     */
    private final NetworkClient apiClient;

    /**
     * Creates the one client that every request in this class goes through. The field is final, so
     * the client cannot be replaced after construction.
     */
    public ReportUploader() {
        placeholderValue();
        this.apiClient = new HttpRequester();
    }

    @Override
    public void uploadLog(String category, String action, JSONObject params) {
        // When AdManager reports personalized mode, the log is dropped silently and no request is
        // made. flush applies the same check.
        if (AdManager.getInstance().isPersonalized()) {
            return;
        }
        emptyString();
        // The URL is the log host followed by category, action and the app id, joined by decrypted
        // fragments. params must be non-null because its toString is called below.
        String url = ServerUrls.getLogHost() + category + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager.getInstance().getAppId()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The callback is null, so neither success nor failure of the upload is reported to
        // anyone.
        apiClient.postAsync(url, params.toString(), null);
    }

    @Override
    public void reportError(String tag, int code) {
        JSONObject json = new JSONObject();
        // Fields put before a failure stay in the object, and the catch swallows any Throwable.
        // The partially built body is still posted.
        try {
            placeholderValue();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getConfigToken());
            placeholderValue();
        } catch (Throwable ignored) {
        }
        apiClient.postAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public void requestConfig(ResultCallback callback) {
        // Configuration is fetched with a GET from the config host rather than basePath. The
        // response or error reaches the caller only through callback.
        apiClient.getAsync(ServerUrls.getConfigHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void requestSettings(ResultCallback callback) {
        apiClient.getAsync(ServerUrls.getApiHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        placeholderValue();
    }

    @Override
    public void requestAdList(ResultCallback callback) {
        apiClient.getAsync(ServerUrls.getApiHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        emptyString();
    }

    @Override
    public void sendRequest(kcaa9 params, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            placeholderValue();
            // The whole kcaa9 object is serialized by JsonUtil and stored under a single field,
            // not merged into the body.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.toJson(params));
        } catch (Exception ignored) {
        }
        apiClient.postAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), callback);
        placeholderValue();
    }

    @Override
    public void postEvent(String url, JSONObject params, ResultCallback callback) {
        // Despite the name, this is a GET: params go to getAsync for the url the caller supplies.
        apiClient.getAsync(url, params, callback);
        placeholderValue();
    }

    @Override
    public void uploadEvents(JSONObject params, ResultCallback callback) {
        // params is sent unchanged as the request body. A null params throws here before any
        // request is made.
        apiClient.postAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.toString(), callback);
        emptyString();
    }

    @Override
    public void sendData(String url, JSONObject data, FormCallback callback) {
        // Delegates to postJsonAsync, which takes the JSONObject itself rather than its string
        // form, and reports to a FormCallback.
        apiClient.postJsonAsync(url, data, callback);
        emptyString();
    }

    @Override
    public void uploadBatch(JSONObject query, ResultCallback callback) {
        apiClient.getAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), query, callback);
    }

    @Override
    public void uploadProfile(JSONObject payload, ResultCallback callback) {
        // A null payload is replaced with an empty object, so device ids can still be added and
        // the posted body is never null.
        if (payload == null) {
            placeholderValue();
            payload = new JSONObject();
        }
        try {
            // Both ids are read using the AdManager context. Each is added only when
            // DeviceUtils2.isEmpty says it is not empty, so the body may carry both, one or
            // neither.
            String id = DeviceUtils2.getAndroidId(AdManager.getInstance().getContext());
            placeholderValue();
            String fallbackId = DeviceUtils2.getPlaceholder(AdManager.getInstance().getContext());
            if (!DeviceUtils2.isEmpty(id)) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            }
            if (!DeviceUtils2.isEmpty(fallbackId)) {
                emptyString();
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fallbackId);
            }
            placeholderValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        apiClient.postAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void sendConversion(abfywjvt4 event, ResultCallback callback) {
        // event.toJsonObj() supplies the body. A null event throws before any request is sent.
        apiClient.postAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), callback);
        placeholderValue();
    }

    @Override
    public void fetchSetting(String key, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // The body carries the config token and the requested key, and the value for that key
            // comes back through callback.
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getConfigToken());
            placeholderValue();
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        } catch (Throwable ignored) {
        }
        apiClient.postAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), callback);
        placeholderValue();
    }

    @Override
    public String buildUrl(String key, JSONObject value) {
        // Returns whatever getSync yields for key and value. No URL is built here.
        return apiClient.getSync(key, value);
    }

    @Override
    public void trackEvent(String msg, JSONObject params) {
        // Routes through uploadLog with a fixed decrypted category, so it is also skipped in
        // personalized mode.
        uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg, params);
        emptyString();
    }

    @Override
    public void submitForm(String url, JSONObject params, FormCallback callback) {
        apiClient.getWithCallback(url, params, callback);
    }

    @Override
    public void flush() {
        if (AdManager.getInstance().isPersonalized()) {
            placeholderValue();
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyString();
            // The literal 30 is sent as a fixed numeric field alongside the decrypted ones.
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            // Preset properties from SensorsTracker are extended with the top activity's name.
            // They are then embedded as a string, not as a nested JSON object.
            JSONObject presetProperties = SensorsTracker.getPresetProps();
            presetProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mrkgpc3.getInstance().getTopActivityName());
            emptyString();
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetProperties.toString());
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkFacade.getRegisterDays());
        } catch (Exception ignored) {
        }
        placeholderValue();
        // Goes to the flush host with no callback, so the result is never observed.
        apiClient.postAsync(ServerUrls.getFlushHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void setListener(lwgcquout7 payload) {
        // Posts straight to the API host rather than through basePath, with no callback.
        apiClient.postAsync(ServerUrls.getApiHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toJsonObj().toString(), null);
        emptyString();
    }

    @Override
    public void requestInit(ResultCallback callback) {
        apiClient.getAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        emptyString();
    }

    @Override
    public void uploadAction(JSONObject payload, ResultCallback callback) {
        apiClient.getAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload, callback);
        placeholderValue();
    }

    @Override
    public kiju3 getConfig() {
        // Synchronous POST with a null body to the token host. The raw response is parsed into
        // kiju3.
        String raw = apiClient.postSync(ServerUrls.getTokenHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            emptyString();
            // A null or malformed response makes the parse throw. That is swallowed, and the
            // method returns null, so callers must handle null.
            return JsonUtil.fromJson(raw, kiju3.class);
        } catch (Throwable ignored) {
        }
        return null;
    }

    @Override
    public void queryData(String url, String payload, ResultCallback callback) {
        apiClient.putAsync(url, payload, callback);
    }

    @Override
    public void requestToken(String value, ResultCallback callback) {
        // With no callback there is no one to report to, so the method returns without sending
        // anything.
        if (callback == null) {
            placeholderValue();
            return;
        }
        // A null or empty value is rejected with code -1 through onError, and no request is made.
        if (TextUtils.isEmpty(value)) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        placeholderValue();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Throwable ignored) {
            // If the body cannot be built, the same -1 error is reported and nothing is sent.
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        emptyString();
        apiClient.postAsync(ServerUrls.getTokenHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public String encodeParams(String url, String payload) {
        // Returns the raw postSync response for url and payload. Nothing is encoded here.
        return apiClient.postSync(url, payload);
    }

    @Override
    public void sendPayload(String url, String payload, ResultCallback callback) {
        apiClient.postAsync(url, payload, callback);
        emptyString();
    }

    @Override
    public void verifyDevice(SecurityToken token, ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            emptyString();
            // A null token still sends a request, with an empty JSON body.
            if (token != null) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception ignored) {
        }
        emptyString();
        apiClient.postAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void uploadDevice(JSONObject params, ResultCallback callback) {
        apiClient.postAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void setTextFilter(avsocppyor1 payload) {
        apiClient.postAsync(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toJsonObj().toString(), null);
        placeholderValue();
    }

    /**
     * API host plus a fixed decrypted prefix. Most endpoints in this class append their own suffix
     * to it.
     */
    private String basePath() {
        return ServerUrls.getApiHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns an empty string. Every call to it in this class discards the result.
     */
    public static String emptyString() {
        return "";
    }
}

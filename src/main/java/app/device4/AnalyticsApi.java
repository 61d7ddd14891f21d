/*
 * Declares the app's upload, request and query calls, which take JSON objects, strings, URLs or
 * SDK types and answer through a ResultCallback or FormCallback. Only buildUrl, encodeParams and
 * getConfig hand back a value directly; uploadLog, reportError, trackEvent, flush and the two
 * setters return nothing and take no callback.
 */
package app.device4;

import androidx.core.text.avsocppyor1;
import androidx.core.util.kcaa9;
import app.ads3.ResultCallback;
import app.net.FormCallback;
import com.alipay.sdk.m.redpacket.kiju3;
import com.bytedance.ads.convert.contentprovider.common.abfywjvt4;
import com.bytedance.ads.convert.utils.lwgcquout7;
import net.security.device.api.SecurityToken;
import org.json.JSONObject;

public interface AnalyticsApi {
    /**
     * No callback, so the caller learns neither result nor failure.
     */
    void uploadLog(String category, String action, JSONObject params);

    void reportError(String tag, int code);

    void requestConfig(ResultCallback callback);

    void requestSettings(ResultCallback callback);

    void requestAdList(ResultCallback callback);

    void sendRequest(kcaa9 params, ResultCallback callback);

    void postEvent(String url, JSONObject params, ResultCallback callback);

    void uploadEvents(JSONObject params, ResultCallback callback);

    /**
     * This and submitForm report through FormCallback rather than ResultCallback.
     */
    void sendData(String url, JSONObject data, FormCallback callback);

    void uploadBatch(JSONObject query, ResultCallback callback);

    void uploadProfile(JSONObject payload, ResultCallback callback);

    void sendConversion(abfywjvt4 event, ResultCallback callback);

    void fetchSetting(String key, ResultCallback callback);

    /**
     * Returns its string directly instead of through a callback.
     */
    String buildUrl(String key, JSONObject value);

    void trackEvent(String msg, JSONObject params);

    void submitForm(String url, JSONObject params, FormCallback callback);

    void flush();

    void setListener(lwgcquout7 payload);

    void requestInit(ResultCallback callback);

    void uploadAction(JSONObject payload, ResultCallback callback);

    kiju3 getConfig();

    void queryData(String url, String payload, ResultCallback callback);

    void requestToken(String value, ResultCallback callback);

    /**
     * Takes the same url and payload as sendPayload but returns the result at once instead of
     * through a callback.
     */
    String encodeParams(String url, String payload);

    void sendPayload(String url, String payload, ResultCallback callback);

    void verifyDevice(SecurityToken token, ResultCallback callback);

    void uploadDevice(JSONObject params, ResultCallback callback);

    void setTextFilter(avsocppyor1 payload);

}

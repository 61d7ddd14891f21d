/*
 * Declares the app's settings and networking contract: user and ad state, bonus cash, status
 * listeners, and JSON requests by HTTP verb. The post and get defaults adapt an HttpCallback to a
 * ResultCallback through toResultCallback. This lets callers that hold the plain HTTP helper's
 * callback reuse postJson and getJson.
 */
package app.promo;

import android.app.Activity;
import androidx.core.math.qfpekiks5;
import app.ads3.ResultCallback;
import app.bridge.BridgeCallbacks;
import app.request.PostCallback;
import common.HttpCallback;
import org.json.JSONObject;

public interface AppSettings {
    boolean isUserReady();

    boolean hasAdConfig();

    void openFromJson(Activity activity, String json, ActionCallback callback);

    boolean canShowReward();

    double getBonusCash();

    qfpekiks5 getTemplate();

    void setBonusCash(double cash);

    void updateCoin(int newCoin);

    void setListener(BridgeCallbacks.StatusListener statusListener);

    void onVisibilityChanged(boolean z);

    void onStatusChanged(boolean z);

    void postJson(String baseUrl, String path, JSONObject json, ResultCallback resultCallback);

    void postForResult(String baseUrl, String path, JSONObject json, PostCallback postCallback);

    void getJson(String baseUrl, String path, JSONObject json, ResultCallback resultCallback);

    void putJson(String baseUrl, String path, JSONObject json, ResultCallback resultCallback);

    /**
     * Unlike GET, PUT and the plain POST, both DELETE and postForResult report through
     * PostCallback instead of ResultCallback.
     */
    void deleteJson(String baseUrl, String path, JSONObject json, PostCallback postCallback);

    /** POST through {@link #postJson} for a callback of the plain HTTP helper. */
    default void post(String baseUrl, String path, JSONObject json, HttpCallback callback) {
        postJson(baseUrl, path, json, toResultCallback(callback));
    }

    /** GET through {@link #getJson} for a callback of the plain HTTP helper. */
    default void get(String baseUrl, String path, JSONObject json, HttpCallback callback) {
        getJson(baseUrl, path, json, toResultCallback(callback));
    }

    /**
     * Forwards success and error unchanged. A null callback yields a wrapper that drops both
     * results, so a request can be sent without a listener.
     */
    static ResultCallback toResultCallback(HttpCallback callback) {
        return new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (callback != null) {
                    callback.onError(code, message, detail);
                }
            }
        };
    }
}

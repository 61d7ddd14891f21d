/*
 * Static default behaviours for a JsonRequest.ResponseCallback, each taking the callback as its
 * first argument. Most lifecycle hooks have empty bodies and most getters return null, 0 or false,
 * so a caller relying on these gets no effect. Only getType and the three-argument onError reach
 * into the callback. Several other methods forward to a sibling here, so changing a base method
 * such as getTag, isCached, getUrl or shouldRetry also changes whatever delegates to it.
 */
package app.ads6;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.channel.JsonRequest;

public final class ListenerDefaults {
    public static void onResult(JsonRequest.ResponseCallback responseCallback, boolean result) {
    }

    public static void onData(JsonRequest.ResponseCallback responseCallback, JSONObject jsonObject) {
    }

    public static void onSuccess(JsonRequest.ResponseCallback responseCallback, JSONObject jsonObject) {
    }

    /**
     * Returns the same float for every probe, including null, because the argument is never read.
     */
    public static float computeWeight(String probe) {
        return 0.8436286F;
    }

    public static void onError(JsonRequest.ResponseCallback responseCallback, int code, String msg, JSONObject jsonObject) {
    }

    public static String getToken(JsonRequest.ResponseCallback responseCallback) {
        return null;
    }

    @Deprecated
    public static void onFailure(JsonRequest.ResponseCallback responseCallback, int code, String msg) {
    }

    public static String getAppId(JsonRequest.ResponseCallback responseCallback) {
        return null;
    }

    @Deprecated
    public static void onCancel(JsonRequest.ResponseCallback responseCallback, String msg) {
    }

    /**
     * Returns null without consulting the callback, unlike getType below, which asks the callback
     * for its class.
     */
    public static Type $default$getType(JsonRequest.ResponseCallback responseCallback) {
        return null;
    }

    public static int getStatus(JsonRequest.ResponseCallback responseCallback) {
        return 0;
    }

    public static boolean isValid(JsonRequest.ResponseCallback responseCallback) {
        return false;
    }

    public static boolean isEnabled(JsonRequest.ResponseCallback responseCallback) {
        return false;
    }

    public static void applyTimeout(boolean flag, long deadline) {
    }

    public static void adjustLayout(float w, boolean h, float radius, float flag) {
    }

    public static boolean isReady(boolean flag, float level, double score, float threshold) {
        return false;
    }

    /**
     * Delegates to the callback's getClazz, so a null callback throws NullPointerException here.
     */
    public static Type getType(JsonRequest.ResponseCallback responseCallback) {
        return responseCallback.getClazz();
    }

    /**
     * Passes only the message to the callback; the code is dropped, so the callback cannot tell
     * error codes apart.
     */
    public static void onError(JsonRequest.ResponseCallback responseCallback, int code, String msg) {
        responseCallback.onError(msg);
    }

    public static void onError(JsonRequest.ResponseCallback responseCallback, String msg) {
    }

    public static void onExtResponse(JsonRequest.ResponseCallback responseCallback, JSONObject response) {
    }

    public static void onFinish(JsonRequest.ResponseCallback responseCallback, boolean result) {
    }

    public static void onResponse(JsonRequest.ResponseCallback responseCallback, JSONObject response) {
    }

    public static int getRetryCount(JsonRequest.ResponseCallback responseCallback) {
        return 0;
    }

    public static String getUrl(JsonRequest.ResponseCallback responseCallback) {
        return null;
    }

    public static boolean shouldRetry(JsonRequest.ResponseCallback responseCallback) {
        return false;
    }

    public static String getTag(JsonRequest.ResponseCallback responseCallback) {
        return null;
    }

    public static boolean isCached(JsonRequest.ResponseCallback responseCallback) {
        return false;
    }

    /**
     * Routes to the four-argument onError, which has an empty body, so the callback never sees
     * this error.
     */
    public static void onErrorResponse(JsonRequest.ResponseCallback responseCallback, int code, String msg, JSONObject data) {
        onError(responseCallback, code, msg, data);
    }

    /**
     * getRequestTag, shouldCache, getCacheKey and isCallbackOnMainThread each return what their
     * base method returns: null for the tag and cache key, false for caching and main-thread
     * dispatch.
     */
    public static String getRequestTag(JsonRequest.ResponseCallback responseCallback) {
        return getTag(responseCallback);
    }

    public static boolean shouldCache(JsonRequest.ResponseCallback responseCallback) {
        return isCached(responseCallback);
    }

    public static String getCacheKey(JsonRequest.ResponseCallback responseCallback) {
        return getUrl(responseCallback);
    }

    public static boolean isCallbackOnMainThread(JsonRequest.ResponseCallback responseCallback) {
        return shouldRetry(responseCallback);
    }
}

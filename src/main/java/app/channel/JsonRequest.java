/*
 * HTTP client contract for JSON requests. Each call takes a tag that cancelRequest can later use,
 * a URL, JSON parameters and a ResponseCallback typed to the expected result. The callback's
 * defaults mean implementers need to override only onSuccess and getClazz. Those defaults include
 * no retries, no caching, no tag or URL, and a result type equal to the class.
 */
package app.channel;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads4.PluginInfo;

public interface JsonRequest extends PluginInfo {

    interface ResponseCallback<T> {

        default void onResponse(JSONObject response) {
        }

        void onSuccess(T response);

        default String getTag() {
            return null;
        }

        Class<T> getClazz();

        default Type getType() {
            // Defaults to getClazz; override it for generic result types that a plain Class cannot
            // express, such as a parameterized list.
            return getClazz();
        }

        default int getRetryCount() {
            return 0;
        }

        default String getUrl() {
            return null;
        }

        default boolean isCached() {
            return false;
        }

        default boolean shouldRetry() {
            return false;
        }

        default void onFinish(boolean result) {
        }

        default void onExtResponse(JSONObject response) {
        }

        @Deprecated
        default void onError(int errorCode, String msg) {
            // The two-argument form drops the code and forwards only the message.
            onError(msg);
        }

        @Deprecated
        default void onError(String msg) {
        }

        default void onCodeResponse(int code, String msg, JSONObject data) {
        }
    }

    void cancelRequest(String tag);

    <T> void getJson(String tag, String url, JSONObject params, ResponseCallback<T> callback);

    <T> void postJson(String tag, String url, String contentType, JSONObject params, ResponseCallback<T> callback);

    <T> void uploadJson(String tag, String url, String name,
                        JSONObject params, ResponseCallback<T> callback);

    <T> void putJson(String tag, String url, JSONObject params, ResponseCallback<T> callback);

    @Override
    String getName();

    interface TypedMarker<T> {
    }


}

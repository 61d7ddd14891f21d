package app.channel;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads4.PluginInfo;

public interface JsonRequest extends PluginInfo {

    interface ResponseCallback<T> {

        void onResponse(JSONObject response);

        void onSuccess(T response);

        String getTag();

        Class<T> getClazz();

        Type getType();

        int getRetryCount();

        String getUrl();

        boolean isCached();

        boolean shouldRetry();

        void onFinish(boolean result);

        void onExtResponse(JSONObject response);

        @Deprecated
        void onError(int errorCode, String msg);

        @Deprecated
        void onError(String msg);

        void onCodeResponse(int code, String msg, JSONObject data);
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

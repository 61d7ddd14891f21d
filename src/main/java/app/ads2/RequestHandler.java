/*
 * Sends GET, POST, PUT and multipart requests through one shared OkHttp client and reports each
 * outcome to its callback on the main thread. Every public request method builds a Request for
 * send. send retries I/O failures, passes non-2xx statuses to fail, and passes successful bodies
 * to deliver, which parses the JSON envelope and chooses success or error. A cancelled call
 * produces no callback.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.channel.JsonRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's JSON request service, on OkHttp: each request goes to its base url + path; posts and uploads
 * are tagged with the request id that RequestBuilder makes, so that it can cancel them; an answer
 * {code, msg, data} goes to the callback on the main thread (code 0, or 200 as outside APIs answer: data
 * converted to the callback's class; another code: onCodeResponse), failures as errors, retried as often as
 * the callback allows. A callback that names its own keys (getUrl(): the data's, getTag(): the code's) has
 * the answer read under them.
 */
public class RequestHandler implements JsonRequest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client serves all requests, so its dispatcher holds every call that cancelRequest
     * searches; a connect over 15 s or a read over 20 s fails as an IOException in onFailure.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    @Override
    public String getName() {
        return "json_request";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void cancelRequest(String tag) {
        if (tag == null) {
            return;
        }
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    @Override
    public <T> void getJson(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback) {
        String url = baseUrl + path;
        // HttpUrl.parse returns null for an unusable url, such as one without http or https; that
        // becomes error -1 instead of a request.
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            fail(callback, -1, "bad url " + url);
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each value goes in as String.valueOf of the JSON value, encoded by the builder:
                // {"page":2,"q":"a b"} gives page=2&q=a%20b.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback, 0);
    }

    @Override
    public <T> void postJson(String baseUrl, String path, String requestId, JSONObject params, ResponseCallback<T> callback) {
        RequestBody body = RequestBody.create(JSON, params == null ? "{}" : params.toString());
        // The requestId becomes the OkHttp tag that cancelRequest matches; retries resend this
        // same Request, so they keep the tag.
        send(new Request.Builder().url(baseUrl + path).tag(requestId).post(body).build(), callback, 0);
    }

    @Override
    public <T> void putJson(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback) {
        RequestBody body = RequestBody.create(JSON, params == null ? "{}" : params.toString());
        send(new Request.Builder().url(baseUrl + path).put(body).build(), callback, 0);
    }

    /** Posts the params as a multipart form, the JSON itself under the part name "data". */
    @Override
    public <T> void uploadJson(String baseUrl, String path, String requestId, JSONObject params, ResponseCallback<T> callback) {
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        form.addFormDataPart("data", params == null ? "{}" : params.toString());
        send(new Request.Builder().url(baseUrl + path).tag(requestId).post(form.build()).build(), callback, 0);
    }

    private <T> void send(final Request request, final ResponseCallback<T> callback, final int attempt) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A call cancelled through cancelRequest lands here too; it is neither retried nor
                // reported, so the callback never gets onFinish.
                if (call.isCanceled()) {
                    return;
                }
                // Only I/O failures are retried, by resending the same Request with attempt + 1:
                // with getRetryCount() 2, attempts 0, 1 and 2 run before error -1.
                if (callback != null && callback.shouldRetry() && attempt < callback.getRetryCount()) {
                    send(request, callback, attempt + 1);
                    return;
                }
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    fail(callback, response.code(), text);
                    return;
                }
                deliver(text, callback);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> void deliver(String text, final ResponseCallback<T> callback) {
        if (callback == null) {
            return;
        }
        final JSONObject root;
        try {
            // A body that is not a JSON object, including an empty body or a bare array, becomes
            // error -2.
            root = new JSONObject(text);
        } catch (JSONException e) {
            fail(callback, -2, "not JSON");
            return;
        }
        // A missing or non-numeric code field reads as 0, so a body like {"data":{}} counts as
        // success.
        final int code = root.optInt(callback.getTag() != null ? callback.getTag() : "code", 0);
        final String msg = root.optString("msg", "");
        final Object data = root.opt(callback.getUrl() != null ? callback.getUrl() : "data");
        T value = null;
        try {
            Class<T> clazz = callback.getClazz();
            // With no class or JSONObject.class, a data object is passed on as is; anything else,
            // e.g. {"code":0,"data":[1]}, falls back to the whole envelope.
            if (clazz == null || clazz == JSONObject.class) {
                value = (T) (data instanceof JSONObject ? data : root);
            } else if (clazz == String.class) {
                value = (T) (data == null ? text : String.valueOf(data));
            } else if (data != null) {
                // Other classes go through Gson from the data's text; with no data, or if the
                // conversion throws, onSuccess still gets null.
                value = gson.fromJson(data.toString(), clazz);
            }
        } catch (RuntimeException e) {
            value = null;
        }
        final T result = value;
        // Callbacks run on the main thread in a fixed order: onResponse with the raw envelope
        // always comes first, then the success or the error calls, and each path ends with
        // onFinish.
        mainHandler.post(() -> {
            callback.onResponse(root);
            // Both 0 and 200 mean success; {"code":401,"msg":"login"} gives onCodeResponse(401,
            // "login", data object or null), then onError(401, "login").
            if (code == 0 || code == 200) {
                callback.onSuccess(result);
                callback.onFinish(true);
            } else {
                callback.onCodeResponse(code, msg, data instanceof JSONObject ? (JSONObject) data : null);
                callback.onError(code, msg);
                callback.onFinish(false);
            }
        });
    }

    private <T> void fail(final ResponseCallback<T> callback, final int code, final String message) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            callback.onError(code, message);
            callback.onFinish(false);
        });
    }
}

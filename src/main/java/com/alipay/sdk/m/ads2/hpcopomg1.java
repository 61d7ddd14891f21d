/*
 * Builds and sends one HTTP request per instance. Factories and chainable setters fill in the
 * host, path, parameters and response keys. send() then checks url plus path, hands those settings
 * to the callback and routes to sendGet or sendPost, which either run an OkHttp request on a
 * lazily built client or pass the work to the object from AdSdk.getRewardAds(). OkHttp outcomes
 * reach the callback on the main thread, and ResultCallback.onSuccess parses the body as JSON,
 * checks a status field against the expected result type, converts the data field to T and
 * forwards any user config. u348a re-exposes the parse, raw, error, finish, config and failure
 * hooks under other method names.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.internal.view.UserInfo;

import com.alipay.sdk.ui3.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import settings.AppSettings;

import common.HttpCallback;
import app.ads3.StringFogDecryptor;

import app.sdk.UserCoinViewModel;

import app.cleaner.TaskExecutor;

import app.core2.HeaderInterceptor;

import app.device.DeviceUtils2;

import adapter.AdSdk;

import ads.interstitial.UrlBuilder;

/**
 * 简化HTTP请求工具类
 */
public class hpcopomg1 {

    /**
     * Fixed at construction: true sends send() to sendGet, false to sendPost.
     */
    private final boolean useGet;
    /**
     * send() joins this to path by plain string concatenation without adding a separator, so one
     * of the two must carry the slash.
     */
    public String url;
    public String path;
    /**
     * Used as query parameters for OkHttp GETs and as the JSON body for OkHttp POSTs; addParam
     * creates it on first use.
     */
    public JSONObject params;
    /**
     * When set, requests go through OkHttp and its client gets HeaderInterceptor; otherwise they
     * go to AdSdk.getRewardAds().
     */
    private boolean useOkHttp;
    private boolean debug;
    /**
     * Key of the response field that holds the payload; ResultCallback.init puts a decoded default
     * in place when this is empty.
     */
    private String bizCode;
    /**
     * Key of the second status field read by checkError; defaulted in init when empty.
     */
    private String signature;

    /**
     * Status value a response must carry to count as a success; checkError throws on any other
     * value it reads.
     */
    private int resultType = 0;

    /**
     * Separate lazily built clients: client when useOkHttp is off, cachedClient when it is on,
     * chosen by pickClient.
     */
    private OkHttpClient client;
    private OkHttpClient cachedClient;

    public hpcopomg1(boolean useGet) {
        this.useGet = useGet;
    }

    /**
     * Builds the client on first use with double-checked locking on the class object, a lock
     * shared with getOkHttpClient; the fields belong to the instance, so each request object
     * builds its own client.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (hpcopomg1.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getOkHttpClient() {
        if (cachedClient == null) {
            synchronized (hpcopomg1.class) {
                if (cachedClient == null) {
                    cachedClient = createClient();
                }
            }
        }
        return cachedClient;
    }

    /**
     * createClient reads the same useOkHttp flag while building, so a client built here carries
     * HeaderInterceptor exactly when this picks cachedClient.
     */
    private OkHttpClient pickClient() {
        return useOkHttp ? getOkHttpClient() : getClient();
    }

    /**
     * All three timeouts are 30 seconds; because useOkHttp is read at build time, enableOkHttp
     * must be called before the first request for the interceptor to be added.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            builder.addInterceptor(new HeaderInterceptor());
        }

        // The device blacklist check takes the app context and a configured token from
        // AppSettings, and its result decides both proxy use and logging below.
        Context context = AppSettings.getInstance().getContext();
        String blacklistToken = AppSettings.getInstance().getConfigToken();
        boolean blacklistHit = DeviceUtils2.isBlacklisted(context, blacklistToken);
        boolean personalized = AppSettings.getInstance().isPersonalized();
        // Devices that are not blacklisted skip any system proxy, while blacklisted ones keep the
        // default proxy selection.
        if (!blacklistHit) {
            // 不使用代理
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when personalization is on or the device is blacklisted; the
        // logger callback acts only on non-empty messages.
        if (personalized || blacklistHit) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        return builder.build();

    }

    /**
     * Enqueues the call on OkHttp's dispatcher and delivers each outcome through
     * TaskExecutor.runOnMain. A network failure becomes code -1 with the exception message and no
     * body; a non-2xx reply passes its status code, reason phrase and body text.
     */
    private <T> void execute(Request req, ResultCallback<T> callback) {
        pickClient().newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // isSuccessful covers codes 200 to 299, so a 404, for example, becomes
                    // onError(404, message, body).
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the OkHttp thread before switching to the main
                        // thread, because string() does I/O and consumes the stream.
                        final String result = body == null ? null : body.string();
                        TaskExecutor.runOnMain(() -> callback.onSuccess(result));
                    } else {
                        String message = response.message();
                        ResponseBody body = response.body();
                        String result = body == null ? null : body.string();
                        TaskExecutor.runOnMain(() -> callback.onError(response.code(), message, result));
                    }
                }
            }
        });
    }

    public static hpcopomg1 createGet() {
        return new hpcopomg1(true);
    }

    public static hpcopomg1 createPost() {
        return new hpcopomg1(false);
    }

    /**
     * Sets up a POST with domain and path; the other settings come from the chainable setters
     * before send().
     */
    public static hpcopomg1 post(String domain, String path) {
        hpcopomg1 request = hpcopomg1.createPost();
        request.url = domain;
        request.path = path;
        return request;
    }

    public static hpcopomg1 get(String domain, String path) {
        hpcopomg1 request = hpcopomg1.createGet();
        request.url = domain;
        request.path = path;
        return request;
    }

    private String buildUrl(String base, JSONObject json) {
        if (json != null && json.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(base);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .encodedUsername(httpUrl.encodedUsername())
                    .encodedPassword(httpUrl.encodedPassword())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery())
                    .encodedFragment(httpUrl.encodedFragment());

            // pathSegments yields decoded segments and addPathSegment encodes them again, so
            // escaped characters in the path survive the rebuild.
            for (String segment : httpUrl.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }

            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = json.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            return urlBuilder.build().toString();
        }
        return base;
    }

    /**
     * Creates params on first use; put replaces an existing key, so for a duplicate key the last
     * value wins. A JSONException is printed, that parameter is skipped, and the builder is still
     * returned.
     */
    public hpcopomg1 addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public hpcopomg1 enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    public hpcopomg1 enableDebug() {
        this.debug = true;
        return this;
    }

    public hpcopomg1 setBizCode(String bizCode) {
        this.bizCode = bizCode;
        return this;
    }

    /**
     * Replaces anything gathered by addParam, and later addParam calls write into this same
     * object.
     */
    public hpcopomg1 setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public hpcopomg1 setResultType(int resultType) {
        this.resultType = resultType;
        return this;
    }

    public hpcopomg1 setPath(String path) {
        this.path = path;
        return this;
    }

    public hpcopomg1 setUrl(String url) {
        this.url = url;
        return this;
    }

    public hpcopomg1 setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    /**
     * Matches url followed by path against Android's WEB_URL pattern; send() fills both in before
     * calling this.
     */
    private boolean isValidUrl() {
        String targetUrl = url + path;
        return Patterns.WEB_URL.matcher(targetUrl).matches();
    }

    /**
     * The order matters. Defaults are filled first, then the URL is checked, then the callback
     * gets the final url, parameters and keys before the request starts, because its response
     * handlers read them. An invalid URL returns without calling the callback at all.
     */
    public <T> void send(ResultCallback<T> callback) {
        if (DeviceUtils2.isEmpty(url)) {
            // An empty url becomes UrlBuilder's host followed by a decoded suffix.
            url = UrlBuilder.getHost() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // url非法
        if (!isValidUrl()) {
            return;
        }

        // Calling sendGet or sendPost directly skips this step, so the callback's url, bizCode and
        // signature stay unset.
        if (callback != null) {
            ResultCallback.invoke(callback, useGet, url + path, params, bizCode, signature, resultType);
        }

        if (useGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * With OkHttp, the body is params as JSON text, or a decoded default when params is null, sent
     * under a decoded media type; otherwise domain, path, params and the callback go to the
     * reward-ads object.
     */
    public <T> void sendPost(ResultCallback<T> callback) {
        if (useOkHttp) {
            String content = params == null ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})), content);
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();
            execute(request, callback);
        } else {
            AdSdk.getRewardAds().post(url, path, params, callback);
        }
    }

    /**
     * With OkHttp, params become query parameters. An unparseable URL reports code -1 at once on
     * the calling thread, unlike the main-thread delivery in execute.
     */
    public <T> void sendGet(ResultCallback<T> callback) {
        if (useOkHttp) {
            String fullUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .get()
                    .build();
            execute(request, callback);
        } else {
            AdSdk.getRewardAds().get(url, path, params, callback);
        }
    }

    /**
     * 请求结果回调 {@link ResultCallback}：调用方以这些名称接收结果
     */
    public static abstract class u348a<T> extends ResultCallback<T> {

        /**
         * This constructor leaves clazz null, so parseData converts the payload with JsonUtils
         * using this Type.
         */
        public u348a(Type type) {
            super(type);
        }

        public u348a(Class<T> clazz) {
            super(clazz);
        }

        /**
         * Each override forwards to a differently named hook that does nothing by default, so a
         * subclass overriding the standard name replaces that forwarding.
         */
        @Override
        public void onParsed(T data) {
            Ⴒ(data);
        }

        /** 解析出的数据，同 {@link #onParsed(Object)} */
        public void Ⴒ(T data) {
        }

        @Override
        public void onRawJson(JSONObject json) {
            㖺(json);
        }

        /** 原始返回，同 {@link #onRawJson(JSONObject)} */
        public void 㖺(JSONObject json) {
        }

        @Override
        public void onErrorMessage(String error) {
            㜭(error);
        }

        /** 错误信息，同 {@link #onErrorMessage(String)} */
        public void 㜭(String message) {
        }

        @Override
        public void onFinish(boolean success) {
            䌑(success);
        }

        /** 请求结束，同 {@link #onFinish(boolean)} */
        public void 䌑(boolean success) {
        }

        @Override
        public void onConfig(UserInfo info) {
            䐧(info);
        }

        /** 返回中的用户配置，同 {@link #onConfig(UserInfo)} */
        public void 䐧(UserInfo info) {
        }

        /**
         * Unlike the other forwarders, this hook's default calls ResultCallback.onError, so
         * onErrorMessage, onFinish(false) and logging still run unless a subclass overrides 㒊
         * without calling super.
         */
        @Override
        public void onError(int errCode, String message, String result) {
            㒊(errCode, message, result);
        }

        /** 请求失败，同 {@link #onError(int, String, String)} */
        public void 㒊(int errCode, String message, String result) {
            super.onError(errCode, message, result);
        }
    }

    /**
     * Turns a raw response string into hook calls; the request fields below stay unset until
     * send() reaches init through invoke.
     */
    public static abstract class ResultCallback<T> implements HttpCallback {

        private String url;
        private JSONObject params;
        private String bizCode;
        private int resultType = 0;
        private Type type;
        private boolean isGet;
        private String signature;

        /**
         * Set only when onSuccess fails to process a body, so that logRequest can include the
         * text.
         */
        private String rawResponse;
        private Class<T> clazz;

        /**
         * Each constructor sets only one of type and clazz; parseData checks clazz first.
         */
        public ResultCallback(Type type) {
            this.type = type;
        }

        public ResultCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public void onParsed(T data) {}

        public void onRawJson(JSONObject json) {}

        public void onErrorMessage(String error) {}

        public void onFinish(boolean success) {}

        public String getSignature() {
            return signature;
        }

        public void onConfig(UserInfo info) {}

        /**
         * The steps run in order: raw JSON hook, status check, data conversion, config update,
         * then onParsed and onFinish(true). Any exception along the way, including invalid JSON, a
         * QfqHttpException from checkError, a conversion failure or one thrown by a hook, goes to
         * onError(-1, message, null). onRawJson may therefore already have run before a failure.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject json = new JSONObject(result);
                onRawJson(json);
                checkError(json);
                T t = parseData(json);
                parseConfig(json);
                onParsed(t);
                onFinish(true);
                logRequest(true, result);
            } catch (Exception e) {
                // Stored before onError so that the log written by logRequest inside it can show
                // the failed body.
                rawResponse = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * When the response has an object under a decoded key, it is turned into UserInfo, pushed
         * to UserCoinViewModel and then handed to onConfig.
         */
        private void parseConfig(JSONObject json) {
            JSONObject config = json.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (config != null) {
                UserInfo info = JsonUtils.fromJson(config.toString(), UserInfo.class);
                UserCoinViewModel.getInstance().updateUserInfo(info);
                onConfig(info);
            }
        }

        /**
         * Looks for a status under a decoded key, or else under the signature key. If that value
         * differs from resultType it throws QfqHttpException with a message from a decoded field.
         * Example: with resultType 0, status 1 throws and status 0 passes. A response with neither
         * key passes, and any JSONException, such as a non-integer status or a missing message in
         * the first branch, is swallowed, so that response passes too.
         */
        private void checkError(JSONObject json) throws QfqHttpException {
            try {
                String msg = "";
                if (json.has(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) != getResultType()) {
                        msg = json.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getSignature())) {
                    if (json.getInt(getSignature()) != getResultType()) {
                        // Two message fields are tried in turn; if neither exists the exception
                        // carries an empty message.
                        if (json.has(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Returns null when the bizCode field is absent, null, or its text equals a decoded value.
         * Otherwise JSONObject takes the value as it is, String takes its text, and other classes
         * go through JsonUtils; with clazz null, the Type is used instead.
         */
        @SuppressWarnings("unchecked")
        private T parseData(JSONObject json) {
            T data = null;
            if (json.has(getBizCode())) {
                Object opt = json.opt(getBizCode());
                if (opt != null && !StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(opt.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            data = (T) opt;
                        } else if (clazz == String.class) {
                            data = (T) (opt.toString());
                        } else {
                            data = JsonUtils.fromJson(opt.toString(), clazz);
                        }
                    } else {
                        data = JsonUtils.fromJson(opt.toString(), type);
                    }
                }
            }
            return data;
        }

        /**
         * Reports the message, ends the request as unsuccessful, then logs the response body if
         * one is present, or else the message.
         */
        @Override
        public void onError(int errCode, String message, String result) {
            onErrorMessage(message);
            onFinish(false);
            if (!TextUtils.isEmpty(result)) {
                logRequest(false, result);
            } else {
                logRequest(false, message);
            }
        }

        /**
         * Puts together a multi-line summary of the outcome, method, url, params and message,
         * adding rawResponse when a failed parse stored it.
         */
        private void logRequest(boolean success, String msg) {
            StringBuilder builder = new StringBuilder(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(success).append("\n");
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isGet ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(url).append("\n");
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg).append("\n");
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawResponse)) {
                builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(rawResponse).append("\n");
                builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        public String getBizCode() {
            return bizCode;
        }

        public int getResultType() {
            return resultType;
        }

        /**
         * A static entry point that lets the outer class set the private request fields; send()
         * calls it before sending so the fields are ready when a response arrives.
         */
        public static void invoke(ResultCallback callback, boolean isGet, String url, JSONObject params, String bizCode, String signature, int resultType) {
            callback.init(isGet, url, params, bizCode, signature, resultType);
        }

        private void init(boolean isGet, String url, JSONObject params, String bizCode, String signature, int resultType) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
            // An empty bizCode or signature falls back to a decoded default key used by parseData
            // and checkError.
            this.bizCode = TextUtils.isEmpty(bizCode) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : bizCode;
            this.signature = TextUtils.isEmpty(signature) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : signature;
            this.resultType = resultType;
        }

    }

    /**
     * Carries the server's message from checkError to the catch in onSuccess, where it becomes the
     * onError message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String error) {
            super(error);
        }
    }
}

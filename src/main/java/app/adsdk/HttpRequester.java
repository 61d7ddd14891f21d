/*
 * Implements NetworkClient over OkHttp. The constructor builds one client with 30-second timeouts
 * plus RequestInterceptor and HeaderInterceptor, then derives a second client with one-day
 * timeouts for streaming. GET methods merge a JSONObject into the URL query through buildUrl, and
 * POST and PUT send a JSON body. getAsync, putAsync and postAsync report through enqueue on the
 * main thread, getSync and postSync block in execute, and postJsonAsync and getWithCallback hand a
 * LongCall to the long-timeout client.
 */
package app.adsdk;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import ads.banner.NetworkClient;
import app.ads.AdManager;
import app.ads3.ResultCallback;
import app.callback.StreamCallback;
import app.cleaner.TaskExecutor;
import app.core2.HeaderInterceptor;
import app.device.DeviceUtils2;
import app.device3.RequestInterceptor;
import app.longcall.LongCall;

public class HttpRequester implements NetworkClient {
    /**
     * Media type for every request body built in this class, parsed once from a decoded constant.
     */
    private static final MediaType JSON_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Default client used by execute and enqueue. It is built first because longClient copies its
     * interceptors, proxy and logging setup.
     */
    private final OkHttpClient client;
    private final OkHttpClient longClient;

    public HttpRequester() {
        checkPolicy(-9151309114809228687L, 0.88342726f, false, -6848906172177396371L);
        // Interceptors run in the order added: RequestInterceptor, then HeaderInterceptor, then
        // the logging interceptor when one is added below.
        OkHttpClient.Builder builderAddInterceptor = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).addInterceptor(new RequestInterceptor());
        scaleDelay(-9086615270493942460L);
        OkHttpClient.Builder builderAddInterceptor2 = builderAddInterceptor.addInterceptor(new HeaderInterceptor());
        // The proxy and logging choices come from AdManager state read once here, so later changes
        // to that state do not reach clients that are already built.
        Context context = AdManager.getInstance().getContext();
        isDisabled("");
        boolean blacklisted = DeviceUtils2.isBlacklisted(context, AdManager.getInstance().getConfigToken());
        boolean personalized = AdManager.getInstance().isPersonalized();
        // A device that is not blacklisted bypasses any system proxy, while a blacklisted one
        // keeps OkHttp's default proxy selection.
        if (!blacklisted) {
            scaleDelay(-8644364491520094797L);
            builderAddInterceptor2.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when either flag is set. The logger ignores empty lines.
        if (personalized || blacklisted) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String str) {
                    if (!TextUtils.isEmpty(str)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
            shouldSkip(2023699616, 0.9817603943382945d, 0.8876854f, -353698110);
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builderAddInterceptor2.addInterceptor(httpLoggingInterceptor);
        }
        this.client = builderAddInterceptor2.build();
        scaleDelay(4027260019636352029L);
        // Same setup with day-long timeouts for long-running calls.
        this.longClient = this.client.newBuilder().connectTimeout(1L, TimeUnit.DAYS).readTimeout(1L, TimeUnit.DAYS).writeTimeout(1L, TimeUnit.DAYS).build();
    }

    /**
     * Blocks the calling thread on the default client. If the main response body is null it falls
     * back to the network response's body. It returns null when there is no body or when any
     * Throwable is thrown, including while reading the body. The HTTP status is not checked, so an
     * error response's text is returned just like a success.
     */
    private String execute(Request request) {
        String string = null;
        try {
            Response response = this.client.newCall(request).execute();
            blankString();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    scaleDelay(-1456319874385311593L);
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                blankString();
                string = body.string();
            }
        } catch (Throwable unused) {
        }
        shouldSkip(360058226, 0.23274625108719726d, 0.46864086f, -2006340907);
        return string;
    }

    /**
     * Runs the call on OkHttp's threads, and every outcome reaches the callback through
     * TaskExecutor.runOnMain. Network failures map to code -1 with the exception message, and
     * non-2xx responses pass the HTTP code, status message and error body text. A null callback is
     * tolerated: the failure task checks it and onResponse returns early.
     */
    private void enqueue(Request request, final ResultCallback callback) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) {
                        emptyMessage();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                traceStamp("", "", 967491830);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                shouldLog("", true, 0.016896129f);
                String string = null;
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    shouldLog("", true, 0.8836722f);
                    // The body is read on the worker thread, so the main-thread task gets the
                    // finished string. A missing body gives onSuccess(null).
                    final String result = body != null ? body.string() : null;
                    traceStamp("", "", -919011549);
                    TaskExecutor.runOnMain(() -> callback.onSuccess(result));
                    return;
                }
                final String message = response.message();
                traceStamp("", "", 2082348190);
                ResponseBody body = response.body();
                if (body != null) {
                    markDone();
                    string = body.string();
                }
                markDone();
                final String errorBody = string;
                TaskExecutor.runOnMain(() -> callback.onError(response.code(), message, errorBody));
            }

            public static long traceStamp(String str, String str2, int i) {
                return -2134433767057951470L;
            }

            public static void noteState(boolean z, String str, double d) {
            }

            public static void markDone() {
            }

            public static String emptyMessage() {
                return "";
            }

            public static boolean shouldLog(String str, boolean z, float f) {
                return true;
            }
        });
        scaleDelay(-2469496802689686446L);
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        blankString();
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        scaleDelay(1147196042895227928L);
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(parsed.scheme()).encodedUsername(parsed.encodedUsername()).encodedPassword(parsed.encodedPassword()).host(parsed.host()).port(parsed.port()).encodedQuery(parsed.encodedQuery()).encodedFragment(parsed.encodedFragment());
        scaleDelay(-7788054448297127803L);
        Iterator<String> it = parsed.pathSegments().iterator();
        while (it.hasNext()) {
            builder.addPathSegment(it.next());
        }
        isDisabled("");
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                checkPolicy(7982286120746317247L, 0.46902496f, true, -1168017962396323693L);
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    @Override
    public void getAsync(String url, JSONObject params, ResultCallback jsonCallback) {
        String fullUrl = buildUrl(url, params);
        checkPolicy(-4711801950907327774L, 0.9322565f, true, -6215075127765376760L);
        if (TextUtils.isEmpty(fullUrl)) {
            if (jsonCallback != null) {
                jsonCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
                return;
            }
            return;
        }
        Request.Builder builder = new Request.Builder().url(fullUrl);
        blankString();
        enqueue(builder.get().build(), jsonCallback);
    }

    @Override
    public void postJsonAsync(String url, JSONObject params, StreamCallback streamCallback) {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        isDisabled("");
        if (params != null) {
            string = params.toString();
        }
        RequestBody requestBody = RequestBody.create(JSON_TYPE, string);
        checkPolicy(-6694547913002749794L, 0.71320665f, true, -9011424962425850292L);
        Request.Builder builderPost = new Request.Builder().url(url).post(requestBody);
        String strDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        Request.Builder builderHeader = builderPost.header(strDecode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkPolicy(-1786362381766058964L, 0.2696029f, true, -154646515494392707L);
        new LongCall(builderHeader.build(), streamCallback).enqueue(this.longClient);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            shouldSkip(-224500680, 0.19600765330693415d, 0.60517806f, -504756095);
            return null;
        }
        Request.Builder builder = new Request.Builder().url(fullUrl);
        isDisabled("");
        return execute(builder.get().build());
    }

    @Override
    public void getWithCallback(String url, JSONObject params, StreamCallback streamCallback) {
        String fullUrl = buildUrl(url, params);
        shouldSkip(1369933813, 0.8306781049807231d, 0.8061661f, 1825824097);
        if (TextUtils.isEmpty(fullUrl)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        isDisabled("");
        LongCall longCall = new LongCall(builder.url(fullUrl).header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).build(), streamCallback);
        shouldSkip(1882987055, 0.8745548161087415d, 0.5952288f, 521227156);
        longCall.enqueue(this.longClient);
    }

    @Override
    public void putAsync(String url, String body, ResultCallback jsonCallback) {
        if (TextUtils.isEmpty(body)) {
            isDisabled("");
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(JSON_TYPE, body);
        Request.Builder builder = new Request.Builder();
        isDisabled("");
        enqueue(builder.url(url).put(requestBody).build(), jsonCallback);
    }

    @Override
    public String postSync(String url, String body) {
        if (TextUtils.isEmpty(body)) {
            scaleDelay(-2929995767621420877L);
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(JSON_TYPE, body);
        Request.Builder builder = new Request.Builder();
        scaleDelay(3477869533357936332L);
        return execute(builder.url(url).post(requestBody).build());
    }

    @Override
    public void postAsync(String url, String body, ResultCallback jsonCallback) {
        if (TextUtils.isEmpty(body)) {
            scaleDelay(8635585157806905992L);
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(JSON_TYPE, body);
        Request.Builder builder = new Request.Builder();
        blankString();
        enqueue(builder.url(url).post(requestBody).build(), jsonCallback);
    }

    public static String blankString() {
        return "";
    }

    public static boolean isDisabled(String str) {
        return false;
    }

    public static boolean checkPolicy(long j, float f, boolean z, long j2) {
        return true;
    }

    public static double scaleDelay(long j) {
        return 0.9224629913513294d;
    }

    public static boolean shouldSkip(int i, double d, float f, int i2) {
        return false;
    }
}

/*
 * Collects a base URL, path and JSON parameters, then sends them through the JsonRequest service
 * found in ServiceLocator. Two final flags, fixed at construction, pick one of four JsonRequest
 * calls in load, and the factories are shortcuts for each flag pair. Only the preload calls carry
 * a generated request id. cancel needs that id, so it does nothing until load has run on a preload
 * builder. The log and trace calls return fixed values and change nothing.
 */
package app.request;

import android.os.SystemClock;
import android.util.Patterns;

import com.blankj.utilcode.util.StringUtils;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.channel.JsonRequest;

import app.jsbridge.Toaster;

import ads.adapter.ServiceLocator;

public class RequestBuilder {
    private String baseUrl;

    
    private String path;

    /**
     * Both flags are final, so the constructor chosen fixes which send method load uses for the
     * builder's lifetime.
     */
    private final boolean useCache;
    private final boolean preload;

    /**
     * Created lazily by addParam; if no parameter was added, load passes null to the send method.
     */
    private JSONObject params;
    
    /**
     * Set only by load on preload builders; each such load replaces it, so cancel reaches only the
     * most recent request.
     */
    private String requestId;

    public RequestBuilder(boolean useCache) {
        trace(-8183462372127592313L);
        this.useCache = useCache;
        this.preload = false;
    }

    public RequestBuilder(boolean useCache, boolean preload) {
        log("");
        this.useCache = useCache;
        this.preload = preload;
    }
    
    public static RequestBuilder create(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        trace(1180132386307178086L);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    private boolean isValidUrl() {
        // A null baseUrl or path is concatenated as the text "null".
        String checkUrl = baseUrl + path;
        log("");
        
        Pattern p = Patterns.WEB_URL;
        return p.matcher(checkUrl).matches();
    }
    
    public <T> void load(JsonRequest.ResponseCallback<T> callback) {
        // An invalid URL returns silently, so the callback is never invoked.
        if(!isValidUrl()) return;
        trace(6634517625071817854L);
        JsonRequest jsonRequest = ServiceLocator.getInstance().get(JsonRequest.class);
        if(jsonRequest == null) {
            Toaster.showShort("");
            return;
        }
        log("");
        
        // Flag pairs: preload with cache uploads, preload without cache posts, no preload with
        // cache puts, and neither gets.
        if (preload) {
            if (useCache) {
                this.requestId = generateRequestId();
                jsonRequest.uploadJson(baseUrl, path, requestId, params, callback);
            } else {
                trace(7797268120009622492L);
                this.requestId = generateRequestId();
                jsonRequest.postJson(baseUrl, path, requestId, params, callback);
            }
        } else {
            if (useCache) {
                jsonRequest.putJson(baseUrl, path, params, callback);
            } else {
                log("");
                jsonRequest.getJson(baseUrl, path, params, callback);
            }
        }
    }
    
    // Five random capital letters, three random digits, then the uptime in nanoseconds.
    private String generateRequestId() {
        log("");
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            // Math.random() is in [0, 1), so the value lies in [65, 91) and the cast truncates to
            // 'A' through 'Z'; for example, 0.5 gives 78, which is 'N'.
            id.append((char) (Math.random() * 26 + 'A'));
        }
        for (int i = 0; i < 3; i++) {
            id.append((char) (Math.random() * 10 + '0'));
        }
        // Example result: letters QZKAB, digits 482 and uptime 123456789 give QZKAB482123456789.
        id.append(SystemClock.elapsedRealtimeNanos());
        return id.toString();
    }
    
    public static RequestBuilder createGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        log("");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }
    
    /**
     * Leaves baseUrl and path unset for the setters; with cache and preload both false, load maps
     * it to getJson.
     */
    public static RequestBuilder createSimple() {
        return new RequestBuilder(false);
    }
    
    public static RequestBuilder createCached(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true, true);
        trace(6970087941058216065L);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createNoCache(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false, true);
        log("");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }
    
    public static RequestBuilder createEmpty() {
        return new RequestBuilder(true);
    }
    
    public void cancel() {
        if (StringUtils.isEmpty(requestId)) return;
        log("");
        JsonRequest jsonRequest = ServiceLocator.getInstance().get(JsonRequest.class);
        if (jsonRequest == null) {
            Toaster.showShort("");
            return;
        }
        log("");
        jsonRequest.cancelRequest(requestId);
    }
    
    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trace(-968286060509935523L);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        log("");
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            trace(-6331472215979777770L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // On JSONException, for example from a non-finite number, the key is not stored and
            // the builder is returned unchanged.
            return this;
        }
        trace(-2393128888131748487L);
        return this;
    }

    public static int log(String s) {
        return -768451806;
    }

    public static String trace(long l) {
        return "";
    }
}

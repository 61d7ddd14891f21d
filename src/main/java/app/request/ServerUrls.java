/*
 * Resolves one base url from the manifest meta-data key app.server.base_url and caches it. Every
 * host getter in this class returns that same string. resolveUrl joins a path onto the base url,
 * and buildUrl can append the device parameters as a URL-encoded query string.
 */
package app.request;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import app.device2.DeviceParams;

/**
 * The server addresses of the app. All of them are the one base url set by the setting
 * {@code <meta-data android:name="app.server.base_url">} of the manifest (this machine unless changed);
 * callers append their paths.
 */
public class ServerUrls {
    public static final String META_BASE_URL = "app.server.base_url";
    /**
     * Used when the meta-data entry is missing or empty, or when the lookup throws.
     */
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";
    /**
     * Filled once by getBaseUrl under the class lock and never reset afterwards.
     */
    private static String baseUrl;

    protected ServerUrls() {
    }

    /**
     * Synchronized so the package manager lookup runs only once; later calls return the cached
     * value.
     */
    public static synchronized String getBaseUrl() {
        if (baseUrl == null) {
            String value = null;
            try {
                Context context = Utils.getApp();
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                value = meta == null ? null : meta.getString(META_BASE_URL);
            } catch (PackageManager.NameNotFoundException | RuntimeException ignored) {
            }
            // A failed lookup, a missing metaData bundle and an empty value all fall back to the
            // default.
            if (TextUtils.isEmpty(value)) {
                value = DEFAULT_BASE_URL;
            }
            baseUrl = value.endsWith("/") ? value : value + "/";
        }
        return baseUrl;
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getConfigHost() {
        return getBaseUrl();
    }

    public static String getLogHost() {
        return getBaseUrl();
    }

    public static String getFlushHost() {
        return getBaseUrl();
    }

    public static String getTokenHost() {
        return getBaseUrl();
    }

    public static String getFeedbackBaseUrl() {
        return getBaseUrl();
    }

    public static String getEntryUrl() {
        return getBaseUrl();
    }

    public static String getFallbackUrl() {
        return getBaseUrl();
    }

    public static String getWebUrl() {
        return getBaseUrl();
    }

    public static String getHostUrl() {
        return getBaseUrl();
    }

    public static String getOverseasUrl() {
        return getBaseUrl();
    }

    public static String getUrl() {
        return getBaseUrl();
    }

    /** The base url joined with a path; the test flag adds the device parameters as the query. */
    public static String resolveUrl(Context context, String path, boolean withParams) {
        String url = getBaseUrl();
        if (!TextUtils.isEmpty(path)) {
            url += path.startsWith("/") ? path.substring(1) : path;
        }
        return withParams ? buildUrl(context, url, true) : url;
    }

    /** Adds the device parameters to {@code url} as its query when {@code withParams} is set. */
    public static String buildUrl(Context context, String url, boolean withParams) {
        if (url == null || !withParams) {
            return url;
        }
        // Uses '&' when the url already carries a query, otherwise '?'.
        StringBuilder sb = new StringBuilder(url).append(url.indexOf('?') >= 0 ? '&' : '?');
        try {
            org.json.JSONObject params = new org.json.JSONObject(DeviceParams.buildParams(null));
            java.util.Iterator<String> keys = params.keys();
            boolean first = true;
            while (keys.hasNext()) {
                String key = keys.next();
                if (!first) {
                    sb.append('&');
                }
                first = false;
                // Each key and value is URL-encoded as UTF-8; values go through String.valueOf, so
                // a JSON null is sent as "null".
                sb.append(java.net.URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(java.net.URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            }
        } catch (Exception ignored) {
        }
        // If an exception is thrown, the url is returned with the separator and any pairs added
        // before the failure; a parse failure leaves it ending in '?' or '&'.
        return sb.toString();
    }
}

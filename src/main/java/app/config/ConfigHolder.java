/*
 * Posts config requests to the server with OkHttp and keeps the body of each successful answer
 * under its request path, in memory and in shared preferences. The constructor reloads the stored
 * strings, so a cold start sees the previous answers. A special key records which path answered
 * last, and getAppConfig parses that answer with Gson. A counter goes up with each stored answer.
 * The map, last path and counter are read and written under the instance lock, because answers
 * arrive on OkHttp's threads.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.core.math.qfpekiks5;

import app.ads3.ResultCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests the app's configs from its server and keeps the last answer of each request (by path),
 * also on disk so that a cold start has the previous configs before the network answers.
 */
public final class ConfigHolder {
    private static final String PREFS = "config_holder";
    /**
     * Stored in the same preferences file as the configs; the constructor skips it so it is never
     * read as a config.
     */
    private static final String KEY_LAST_PATH = "__last_path";
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile ConfigHolder instance;

    /**
     * Insertion-ordered: a path stored again keeps its first position, so iteration order is not
     * recency order, and lastPath marks the newest answer.
     */
    private final Map<String, String> configs = new LinkedHashMap<>();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();
    private String lastPath;
    /**
     * Not persisted, so it starts at 0 in each process even when configs were loaded from disk.
     */
    private int version;

    private ConfigHolder() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                // Non-string entries are skipped.
                if (!KEY_LAST_PATH.equals(entry.getKey()) && entry.getValue() instanceof String) {
                    configs.put(entry.getKey(), (String) entry.getValue());
                }
            }
            lastPath = prefs.getString(KEY_LAST_PATH, null);
        }
    }

    public static ConfigHolder getInstance() {
        if (instance == null) {
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        return instance;
    }

    public static ConfigHolder get() {
        return getInstance();
    }

    /** Posts the body to baseUrl + path; a successful answer is kept under the path, then handed on. */
    public void request(String baseUrl, final String path, JSONObject body, final ResultCallback callback) {
        String url = (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
        Request request;
        try {
            request = new Request.Builder().url(url)
                    .post(RequestBody.create(JSON, body == null ? "{}" : body.toString())).build();
        } catch (IllegalArgumentException e) {
            if (callback != null) {
                callback.onError(-1, e.getMessage(), null);
            }
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onError(-1, e.getMessage(), null);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the success check so that error callbacks also get the
                // server's text. Reading the body consumes it.
                String text = response.body() == null ? "" : response.body().string();
                // Non-2xx answers are not stored, so the previous answer for that path remains.
                if (!response.isSuccessful()) {
                    if (callback != null) {
                        callback.onError(response.code(), response.message(), text);
                    }
                    return;
                }
                // Stored before the callback, so a callback that reads getConfigs or getAppConfig
                // already sees the new answer.
                store(path, text);
                if (callback != null) {
                    callback.onSuccess(text);
                }
            }
        });
    }

    /** Goes up each time an answer is kept, so readers can tell when to parse again. */
    public synchronized int getVersion() {
        return version;
    }

    /** Every config answer kept, by request path. */
    public synchronized Map<String, String> getConfigs() {
        // Returns a copy, so callers iterate without the lock and cannot change the kept configs.
        return new LinkedHashMap<>(configs);
    }

    /** The app config: the "data" object of the latest config answer, or null before any arrived. */
    public qfpekiks5 getAppConfig() {
        String raw;
        synchronized (this) {
            // Only the raw string is read under the lock; parsing runs outside it.
            raw = lastPath == null ? null : configs.get(lastPath);
        }
        if (raw == null) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(raw);
            JSONObject data = root.optJSONObject("data");
            // An answer without a "data" object is parsed whole; text that is not JSON, or a
            // failed parse, gives null.
            return new Gson().fromJson((data != null ? data : root).toString(), qfpekiks5.class);
        } catch (Exception e) {
            return null;
        }
    }

    private synchronized void store(String path, String response) {
        // A null path is stored under "".
        String key = path == null ? "" : path;
        configs.put(key, response);
        lastPath = key;
        version++;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // apply writes to disk in the background, while the in-memory map is already updated.
            prefs.edit().putString(key, response).putString(KEY_LAST_PATH, key).apply();
        }
    }

    private static SharedPreferences prefs() {
        try {
            // Any runtime failure in getting the application gives null, and the holder then keeps
            // configs in memory only.
            return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

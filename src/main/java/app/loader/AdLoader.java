package app.loader;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad loading service of the app, registered in the service locator under this type; it also
 * answers config value requests made with {@link #loadConfig}.
 */
public interface AdLoader {

    /** A request for the server config value stored under {@code key} for this app. */
    static JSONObject loadConfig(Context context, String key) {
        JSONObject request = new JSONObject();
        try {
            request.put("key", key);
            request.put("package", context.getPackageName());
        } catch (JSONException ignored) {
        }
        return request;
    }
}

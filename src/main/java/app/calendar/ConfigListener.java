package app.calendar;

import org.json.JSONObject;

/** Takes the config (from the cache or the server). */
public interface ConfigListener {
    void onConfigLoaded(JSONObject config);
}

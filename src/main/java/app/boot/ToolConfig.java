package app.boot;

import org.json.JSONObject;


import app.config.ConfigHolder;

/**
 * Per-tool switches from the server config: after a tool (cleaning, Wi-Fi boost, safety check, ...)
 * finishes, whether the full-screen video or the reward video is shown, and whether a feature
 * (an animated feed, a native feed) is on. A switch is looked up by name in every config answer
 * kept by {@link ConfigHolder} (at the top or under "data"); an absent switch is off.
 */
public final class ToolConfig {
    private static final ToolConfig INSTANCE = new ToolConfig();

    /** Gets the switch's value. */
    public interface Callback {
        void onResult(boolean on);
    }

    private ToolConfig() {
    }

    public static ToolConfig getInstance() {
        return INSTANCE;
    }

    public void checkClean(Callback callback) {
        checkFeature("cleanFull", callback);
    }

    public void checkFreeWifi(Callback callback) {
        checkFeature("freeWifiFull", callback);
    }

    public void checkMobileBoot(Callback callback) {
        checkFeature("mobileBootFull", callback);
    }

    public void checkSafeCheck(Callback callback) {
        checkFeature("safeCheckFull", callback);
    }

    public void checkWifiBoostFeed(Callback callback) {
        checkFeature("wifiBoostFeed", callback);
    }

    public void checkWifiBoot(Callback callback) {
        checkFeature("wifiBoostFull", callback);
    }

    public void checkFeature(String name, Callback callback) {
        if (callback != null) {
            callback.onResult(isOn(name));
        }
    }

    private static boolean isOn(String name) {
        for (String raw : ConfigHolder.getInstance().getConfigs().values()) {
            try {
                JSONObject root = new JSONObject(raw);
                if (root.has(name)) {
                    return root.optBoolean(name, false);
                }
                JSONObject data = root.optJSONObject("data");
                if (data != null && data.has(name)) {
                    return data.optBoolean(name, false);
                }
            } catch (Exception ignored) {
                // not a JSON object: holds no switches
            }
        }
        return false;
    }
}

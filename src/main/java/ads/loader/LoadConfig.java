package ads.loader;

import org.json.JSONObject;

/** The settings the ad SDK is started with, as the app's start-up config JSON. */
public class LoadConfig {
    private final JSONObject data;

    public LoadConfig(JSONObject data) {
        this.data = data == null ? new JSONObject() : data;
    }

    public JSONObject getData() {
        return data;
    }
}

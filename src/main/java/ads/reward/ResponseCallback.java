package ads.reward;

import org.json.JSONObject;

/** Receives a JSON response, or null when there is none. */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}

/* Small working replacement for the JSON object class of Alipay's SDK (org.json.alipay.b), on Android's org.json. */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b {
    private final JSONObject object;

    /** Parses a JSON object; bad text throws IllegalArgumentException. */
    public b(String json) {
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    b(JSONObject object) {
        this.object = object;
    }

    static Object wrap(Object value) {
        if (value instanceof JSONArray) return new a((JSONArray) value);
        if (value instanceof JSONObject) return new b((JSONObject) value);
        return value;
    }

    @Override
    public String toString() { return object.toString(); }
}

package androidx.core.text;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** The text-filter settings sent to the upload API as one json object. */
public class avsocppyor1 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public JSONObject toJsonObj() {
        return new JSONObject(values);
    }
}

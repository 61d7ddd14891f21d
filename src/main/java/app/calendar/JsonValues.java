package app.calendar;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.alipay.a;
import org.json.alipay.b;

/** Turns parsed JSON values into the forms the converters take: nested objects as b, arrays as a. */
final class JsonValues {

    private JsonValues() {
    }

    static JSONObject object(Object value) throws org.json.JSONException {
        return value instanceof JSONObject ? (JSONObject) value : new JSONObject(value.toString());
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new b(value.toString());
        }
        if (value instanceof JSONArray) {
            return new a(value.toString());
        }
        return value == JSONObject.NULL ? null : value;
    }
}

/* Small working replacement for the JSON array class of Alipay's SDK (org.json.alipay.a), on Android's org.json. */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

public class a {
    private final JSONArray array;

    /** Parses a JSON array; bad text throws IllegalArgumentException. */
    public a(String json) {
        try {
            array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    a(JSONArray array) {
        this.array = array;
    }

    /** The number of values. */
    public int a() { return array.length(); }

    /** The value at the index (null past the end): nested arrays and objects come as a and b. */
    public Object a(int index) { return b.wrap(array.opt(index)); }

    @Override
    public String toString() { return array.toString(); }
}

package com.bytedance.ads.convert.contentprovider.common;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** A conversion event for the upload API; its values are sent as one json object. */
public class abfywjvt4 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public JSONObject toJsonObj() {
        return new JSONObject(values);
    }
}

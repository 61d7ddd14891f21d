package com.bytedance.ads.convert.utils;

import org.json.JSONException;
import org.json.JSONObject;

/** One analytics event for the upload API: its name and the properties that were tracked with it. */
public class lwgcquout7 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("event", eventName);
            json.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

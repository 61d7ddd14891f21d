/*
 * Collects parameters into a JSON object for a named event and hands it to one JsonSender shared
 * by all builders, set through init.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.widget3.JsonSender;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {

    private final String key;
    private JSONObject json;

    private static JsonSender sLoader;

    public EventBuilder(String key) {
        this.key = key;
    }

    public static EventBuilder create(String key) {
        return new EventBuilder(key);
    }

    public static void init(JsonSender loader) {
        sLoader = loader;
    }

    public EventBuilder params(String key, Object value) {
        // Created lazily, so an event sent without any params passes a null JSON object to the
        // sender.
        if (json == null) {
            json = new JSONObject();
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // do nothing
        }
        return this;
    }

    public void send() {
        // Before init, or after init with null, the event is silently dropped.
        if (null != sLoader) {
            sLoader.send(key, json);
        }
    }
}

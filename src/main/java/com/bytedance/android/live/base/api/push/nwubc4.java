package com.bytedance.android.live.base.api.push;

import org.json.JSONObject;

/** The model part of a server response, kept as the json the server sent. */
public class nwubc4 {
    private final JSONObject data;

    public nwubc4(JSONObject data) {
        this.data = data == null ? new JSONObject() : data;
    }

    public JSONObject getData() {
        return data;
    }
}

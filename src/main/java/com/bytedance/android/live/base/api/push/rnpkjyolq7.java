package com.bytedance.android.live.base.api.push;

import org.json.JSONObject;

/** A server response: its "model" object, read by {@link #jsonObjToJavaBean(JSONObject)}. */
public class rnpkjyolq7 {
    private nwubc4 model;

    public void jsonObjToJavaBean(JSONObject json) {
        model = json == null ? null : new nwubc4(json.optJSONObject("model"));
    }

    public nwubc4 getModel() {
        return model;
    }
}

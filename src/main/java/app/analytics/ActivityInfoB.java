/*
 * Copies an ad screen's launch-intent extras into a new map for the caller; a null activity,
 * intent or extras bundle gives an empty map rather than null.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import ads.banner.ParamProvider;

/** Reads an ad screen's info from the plain extras of its launch intent (every extra, by its key). */
public class ActivityInfoB implements ParamProvider {

    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        if (activity == null) {
            return params;
        }
        Intent intent = activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return params;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Only String, Number and Boolean values are kept, so bundles, arrays, parcelables and
            // null values are skipped and the map holds flat values only.
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                params.put(key, value);
            }
        }
        return params;
    }
}

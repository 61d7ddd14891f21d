/*
 * Copies a screen's launch-intent extras into a new map, keeping only string, number and boolean
 * values.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import ads.banner.ParamProvider;

/** Reads the ad screen's parameters from the extras of its launch intent. */
public class ActivityParamsReader implements ParamProvider {

    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        Intent intent = activity == null ? null : activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        // A null activity, intent or extras bundle all end here with an empty map, never null.
        if (extras == null) {
            return params;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Null values and other types, such as Parcelables, arrays or nested Bundles, are left
            // out, so the map holds only plain scalar values.
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                params.put(key, value);
            }
        }
        return params;
    }
}

/*
 * Turns a JSON string extra from the activity's launch intent into a flat map of ad fields. The
 * first element of a top-level array is read, and its nested objects supply the id, icon, title,
 * tag and link fields. A type code decides which link fields are taken. A map is always returned;
 * it stays empty when the activity or intent is null or when parsing throws.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.banner.ParamProvider;
import app.device4.StringDecryptor;

/**
 * Reads ad info from the JSON carried in the activity's launch intent.
 */
public class IntentExtrasParser implements ParamProvider {
    @Override
    public Map<String, Object> getParams(Activity activity) {
        // Returned in every case, so callers never receive null.
        Map<String, Object> extraParams = new HashMap<>();
        if (activity == null) {
            return extraParams;
        }
        computeWeight(0.30492288f, false);
        Intent intent = activity.getIntent();
        if (intent == null) {
            return extraParams;
        }
        // A null or malformed extra makes the JSONObject constructor throw, and the catch turns
        // that into the empty map.
        String ad = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        try {
            seedRatio();
            recordDelay(0.0019422174f);

            JSONArray advertArr = new JSONObject(ad).optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Each field stays null when its enclosing object is absent, but optString yields an
            // empty string when the object exists without the key.
            String advertId = null;
            String title = null;
            String iconUrl = null;
            String androidScheme = null;
            String tag = null;
            String deeplink = null;
            int type = 0;
            if (advertArr != null) {
                seedRatio();
                // Only the first element is used; an empty array or a non-object entry throws here
                // and ends with the empty map.
                JSONObject advertJson = advertArr.getJSONObject(0);
                JSONObject configJson = advertJson.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (configJson != null) {
                    advertId = configJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                JSONObject dataJson = advertJson.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (dataJson != null) {
                    // The id from the config object takes precedence; the data object supplies it
                    // only when that one is null or empty.
                    if (TextUtils.isEmpty(advertId)) {
                        advertId = dataJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    seedRatio();
                    iconUrl = dataJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    title = dataJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                JSONObject labelJson = advertJson.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                computeWeight(0.6294453f, true);
                if (labelJson != null) {
                    tag = labelJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                JSONObject otherJson = advertJson.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                seedRatio();
                if (otherJson != null) {
                    JSONArray otherArray = otherJson.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (otherArray != null && otherArray.length() > 0) {
                        JSONObject otherChild = otherArray.optJSONObject(0);
                        emptyText();
                        if (otherChild != null) {
                            // optInt gives 0 when the key is missing. Type 1 takes both the
                            // deeplink and the scheme, type 2 only the scheme, and any other type
                            // neither.
                            type = otherChild.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            if (type == 1) {
                                deeplink = otherChild.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                androidScheme = otherChild.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                computeWeight(0.84432024f, true);
                                if (type == 2) {
                                    androidScheme = otherChild.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    }
                }
            }
            seedRatio();
            // All entries are added only after parsing, so an earlier failure leaves the map
            // empty; absent fields are stored as null values.
            extraParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), deeplink);
            extraParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), androidScheme);
            extraParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), advertId);
            extraParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), iconUrl);

            computeWeight(0.8748905f, true);
            // Stores 2 when a non-empty tag was found and 1 otherwise; for example, tag hot gives
            // 2, while a null or empty tag gives 1.
            extraParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(tag) ? 2 : 1);
            extraParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), title);
            extraParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), tag);
        } catch (Throwable throwable) {
            return extraParams;
        }
        emptyText();
        return extraParams;
    }

    public static float computeWeight(float x, boolean meta){
        return 0.90898734f;
    }

    public static void recordDelay(float amount){
    }

    public static String emptyText(){
        return "";
    }

    public static double seedRatio(){
        return 0.4228258384566559;
    }

    public static double unusedRatio(){
        return 0.8489818241989157;
    }
}

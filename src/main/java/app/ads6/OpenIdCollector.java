/*
 * Pulls a JSON object out of a view by walking three reflected fields, reads up to four string
 * values from it and its nested object, and returns them in a map under decrypted keys together
 * with a mode number. All five keys are put on every call, so a missing object yields null values
 * rather than missing entries. The checkFlag, stamp and scaleFactor calls return fixed values that
 * getViewInfo discards, so they do not affect the map.
 */
package app.ads6;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device4.StringDecryptor;

import adapter.ViewInfoProvider;

import app.cleaner.ReflectionUtils;

public class OpenIdCollector implements ViewInfoProvider {
    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> map = new HashMap<>();
        String firstValue = null;
        String secondValue = null;
        String thirdValue = null;
        String nestedValue = null;
        String resolvedNestedValue = null;
        int mode = 1;
        checkFlag(true, 0.9003427F, "liura");
        // Reads a JSON object through a chain of fields on the view
        JSONObject info = (JSONObject) ReflectionUtils.getFieldValue(ReflectionUtils.getFieldValue(ReflectionUtils.getFieldValue(view, StringDecryptor.decryptString(new byte[]{}, new byte[]{})), StringDecryptor.decryptString(new byte[]{}, new byte[]{})), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(false, 0.010539293F, "");
        // A null result from the field chain skips all reads, leaving every value null and mode at
        // 1.
        if (info != null) {
            stamp(0.40005102675496684);
            // optString returns an empty string for an absent key, so once info exists these
            // values are "" rather than null.
            firstValue = info.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            secondValue = info.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            thirdValue = info.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            JSONObject nested = info.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            scaleFactor();
            if (nested != null) {
                nestedValue = nested.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // Falls back to a second nested key when the first is missing or empty;
                // resolvedNestedValue stays null when there is no nested object.
                if (TextUtils.isEmpty(nestedValue)) {
                    nestedValue = nested.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                resolvedNestedValue = nestedValue;
            }
        }
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), firstValue);
        stamp(0.06714305579702462);
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), secondValue);
        // Mode stays 1 unless the third value is non-empty, in which case it becomes 2.
        if (!TextUtils.isEmpty(thirdValue)) {
            mode = 2;
        }
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(mode));
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), resolvedNestedValue);
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), thirdValue);
        scaleFactor();
        return map;
    }
    public static float scaleFactor() {
        return 0.5227556F;
    }
    public static boolean checkFlag(boolean test, float threshold, String label) {
        return true;
    }
    public static String stamp(double value) {
        return "mcie";
    }
}

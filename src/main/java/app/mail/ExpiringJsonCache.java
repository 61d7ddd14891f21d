/*
 * Stores JSON objects as strings in the default MMKV instance and stamps each with an expiry time
 * under a field named by StringDecryptor.decrypt. getCachedJson returns a stored object only while
 * that field is later than the current time. Subclasses can change the lifetime by overriding
 * getExpiryMillis.
 */
package app.mail;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import adapter.StringDecryptor;

public abstract class ExpiringJsonCache {

    /**
     * Returns null for an empty key, a missing value, unparsable JSON or an expired entry.
     */
    public synchronized JSONObject getCachedJson(String mmkvKey) {
        if (TextUtils.isEmpty(mmkvKey)) {
            return null;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String cachedInfo = mmkv.decodeString(mmkvKey);
        JSONObject cachedResult = null;
        if (!TextUtils.isEmpty(cachedInfo)) {
            JSONObject info = null;
            try {
                info = new JSONObject(cachedInfo);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            if (isFresh(info)) {
                cachedResult = info;
            }
        }
        return cachedResult;
    }

    public void putCachedJson(String mmkvKey, JSONObject jsonData) {
        if (TextUtils.isEmpty(mmkvKey)) {
            return;
        }
        try {
            // A positive expiry already in the object is kept. Otherwise it becomes now plus
            // getExpiryMillis, and the field is written into the caller's own object before
            // saving.
            long expiryAt = jsonData.optLong(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));

            if (expiryAt <= 0) {
                expiryAt = System.currentTimeMillis() + getExpiryMillis();
            }

            jsonData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expiryAt);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(mmkvKey, jsonData.toString());
    }

    public boolean isFresh(JSONObject data) {
        boolean fresh = false;
        if (data != null && data.length() > 0) {
            long now = System.currentTimeMillis();
            // optLong yields 0 when the field is missing, so such data is never fresh. Null or
            // empty objects are also stale.
            long deadline = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (deadline > now) {
                fresh = true;
            }
        }
        return fresh;
    }

    public static void trace(boolean flag, String text, int code) {
    }

    public static String describe(double value) {
        return "";
    }

    public static long combine(long first, int middle, long last) {
        return -2130279751254834057L;
    }

    public static void mark(int code) {
    }

    public long getExpiryMillis() {
        // 1000 * 60 * 60 * 12 = 43,200,000 ms, that is 12 hours.
        return 1000 * 60 * 60 * 12L;
    }
}

/*
 * Stores strings encrypted by CipherHelper in a named preference store and reads them back
 * decrypted. Save and load are both synchronized on the class, so they never run at the same time.
 */
package app.ads3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.core3.StringUtils2;
import app.jsbridge.CipherHelper;

/**
 * sharedpreference 加密存储
 */
public class SecureStore {

    /**
     * Blank names or a null context skip the write; encryption or storage failures are swallowed,
     * so callers get no signal of a lost value.
     */
    public synchronized static void save(Context context, String spName, String modelName, String result) {
        if (StringUtils2.isBlank(spName) || StringUtils2.isBlank(modelName) || context == null) {
            return;
        }
        try {
            String resultBytes = CipherHelper.encrypt(CipherHelper.getInstance(), result);
            Map<String, String> muliValues = new HashMap<>();
            muliValues.put(modelName, resultBytes);
            SharedPrefsUtil.saveStringMap(context, spName, muliValues);
        } catch (Throwable ignore) {
        }
    }

    public synchronized static String load(Context context, String spName, String spName2) {
        if (context == null || StringUtils2.isBlank(spName) || StringUtils2.isBlank(spName2)) {
            return null;
        }
        String encodeValue = null;
        try {
            String resultBytes = SharedPrefsUtil.getStringPref(context, spName, spName2, "");
            if (StringUtils2.isBlank(resultBytes)) {
                return null;
            }
            // A decryption failure leaves encodeValue null, so load returns null alike for missing
            // arguments, blank stored data and undecryptable data.
            encodeValue = CipherHelper.decrypt(CipherHelper.getInstance(), resultBytes);
        } catch (Throwable ignore) {
        }
        return encodeValue;
    }
}

/*
 * Encrypts a result string with the shared CipherHelper and writes it under modelName in the
 * preference store spName, in the same form SecureStore.save uses, so SecureStore.load can read it
 * back. Blank names or a null context skip the write, and any failure is silently dropped.
 */
package app.ads3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.core3.StringUtils2;
import app.jsbridge.CipherHelper;

public final class ReportSender {

    public static synchronized void send(Context context, String spName, String modelName, String result) {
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
}

/*
 * Wraps Context.getSharedPreferences in private mode; when the context or file name is null,
 * writes return quietly and reads give the default.
 */
package app.ads3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** Reading and writing string values in a named SharedPreferences file. */
public final class SharedPrefsUtil {

    private SharedPrefsUtil() {
    }

    /** Writes all the values into the file in one commit. */
    public static void saveStringMap(Context context, String name, Map<String, String> values) {
        // An empty map returns before the file is even opened.
        if (context == null || name == null || values == null || values.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // commit writes to disk synchronously before returning, unlike apply; a null value in the
        // map removes its key, since putString(key, null) acts as remove.
        editor.commit();
    }

    public static String getStringPref(Context context, String name, String key, String defaultValue) {
        if (context == null || name == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}

/*
 * Reads and writes strings in one private SharedPreferences file, always opened through the
 * application context.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's plain SharedPreferences file for device identifiers. */
public final class PrefsStore {
    private static final String FILE = "device_prefs";

    private PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply writes in the background, so getString sees the value at once even though it may
        // not yet be on disk.
        prefs(context).edit().putString(key, value).apply();
    }
}

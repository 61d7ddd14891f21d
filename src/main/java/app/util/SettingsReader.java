/*
 * Reads an integer system setting, trying the global, secure and system tables in that order and
 * returning the first value found.
 */
package app.util;

import android.content.Context;
import android.provider.Settings;

/** Reads an integer from the system settings (global, then secure, then system). */
public final class SettingsReader {
    private SettingsReader() {
    }

    public static int readSetting(Context context, String name, int defaultValue) {
        // With a null context or name it returns the default without any lookup.
        if (context == null || name == null) {
            return defaultValue;
        }
        // Any Throwable, such as a missing or non-integer value, moves on to the next table; the
        // default is returned only when all three fail.
        try {
            return Settings.Global.getInt(context.getContentResolver(), name);
        } catch (Throwable ignored) {
        }
        try {
            return Settings.Secure.getInt(context.getContentResolver(), name);
        } catch (Throwable ignored) {
        }
        try {
            return Settings.System.getInt(context.getContentResolver(), name);
        } catch (Throwable ignored) {
        }
        return defaultValue;
    }
}

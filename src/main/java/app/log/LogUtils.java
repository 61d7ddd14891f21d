package app.log;

import android.util.Log;

/** Debug log of the ad adapters. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}

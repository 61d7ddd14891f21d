package app.log;

import android.util.Log;

/** Error log of the media listeners. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}

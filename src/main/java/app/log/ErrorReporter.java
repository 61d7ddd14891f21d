package app.log;

import android.util.Log;

/** Logs a caught error with its stack trace. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void log(String tag, String message, Throwable error) {
        Log.e(tag == null || tag.isEmpty() ? "ErrorReporter" : tag, String.valueOf(message), error);
    }
}

package app.ads;

import android.util.Log;

/** Debug log of the content (draw/news) pages. */
public final class LogHelper {
    private static final String TAG = "ContentSdk";

    private LogHelper() {
    }

    public static void log(String message) {
        Log.d(TAG, message == null ? "null" : message);
    }
}

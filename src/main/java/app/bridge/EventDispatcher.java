package app.bridge;

import android.util.Log;

/** The shared error path of {@link ResultCallback} implementations: the error is logged and not retried. */
public final class EventDispatcher {
    private static final String TAG = "EventDispatcher";

    private EventDispatcher() {
    }

    public static void dispatchError(ResultCallback source, String message) {
        Log.w(TAG, (source == null ? "?" : source.getClass().getSimpleName()) + ": " + message);
    }

    public static void handleError(ResultCallback source, String message) {
        dispatchError(source, message);
    }

    public static void onError(ResultCallback source, String message) {
        dispatchError(source, message);
    }
}

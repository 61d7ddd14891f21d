package app.ads5;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Page-to-page results by key: a screen registers a callback under a key (an ad slot or a page url),
 * another screen dispatches a value under that key. Callbacks run on the main thread; a key holds one
 * callback, the latest registered.
 */
public final class CallbackQueue {
    private static final CallbackQueue INSTANCE = new CallbackQueue();

    private final Map<String, ResultCallback> callbacks = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Takes the value dispatched under its key. */
    public interface ResultCallback {
        void onResult(String value);
    }

    public interface Listener extends ResultCallback {
    }

    public interface UrlCallback extends ResultCallback {
    }

    private CallbackQueue() {
    }

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        callbacks.put(key, callback);
    }

    public void remove(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    public void unregister(String key) {
        remove(key);
    }

    /** Removes the key after the values already dispatched to it have been delivered. */
    public void removeLater(final String key) {
        mainHandler.post(() -> remove(key));
    }

    /** Hands the value to the callback under the key, on the main thread. */
    public void dispatch(String key, final String value) {
        if (key == null) {
            return;
        }
        final ResultCallback callback = callbacks.get(key);
        if (callback == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResult(value);
        } else {
            mainHandler.post(() -> callback.onResult(value));
        }
    }

    public void publish(String key, String value) {
        dispatch(key, value);
    }

    /** Dispatches after the current main-thread work (a screen that is closing can still answer). */
    public void dispatchLater(final String key, final String value) {
        mainHandler.post(() -> dispatch(key, value));
    }
}

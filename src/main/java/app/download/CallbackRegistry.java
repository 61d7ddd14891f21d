package app.download;

import java.util.HashMap;
import java.util.Map;

import ads.splash.UrlListener;

/** Keeps the listener that waits for a page's result under a key until the page reports it. */
public final class CallbackRegistry {
    private static final Map<String, UrlListener> LISTENERS = new HashMap<>();

    private CallbackRegistry() {
    }

    public static synchronized void register(String key, UrlListener listener) {
        if (key != null && listener != null) {
            LISTENERS.put(key, listener);
        }
    }

    public static void notifyAndRemove(String key, String result) {
        UrlListener listener;
        synchronized (CallbackRegistry.class) {
            listener = LISTENERS.remove(key);
        }
        if (listener != null) {
            listener.onUrl(result);
        }
    }
}

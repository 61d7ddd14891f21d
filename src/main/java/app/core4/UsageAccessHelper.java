package app.core4;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.core.view.animation.nmpqluhtcu8;

/**
 * Keeps the plug-in callback that each web screen hosts, weakly by screen, so that a page set up
 * again in the same screen is handed the same callback.
 */
public final class UsageAccessHelper {
    private static final Map<Object, nmpqluhtcu8> CALLBACKS = new WeakHashMap<>();

    private UsageAccessHelper() {
    }

    public static synchronized void reportUsage(nmpqluhtcu8 callback, Object host) {
        if (host == null) {
            return;
        }
        if (callback == null) {
            CALLBACKS.remove(host);
        } else {
            CALLBACKS.put(host, callback);
        }
    }
}

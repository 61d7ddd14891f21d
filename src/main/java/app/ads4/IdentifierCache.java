/*
 * Lazily creates one IdentifierProvider through IdentifierFactory, then uses it to fetch an
 * identifier on background threads.
 */
package app.ads4;

import android.content.Context;
import android.os.Looper;

import app.device2.IdentifierFactory;

public class IdentifierCache {
    public static IdentifierProvider provider;
    /**
     * Set together with the provider even when the factory returns null, so a failed creation is
     * not retried.
     */
    public static boolean initialized;

    /**
     * Double-checked: the outer test skips the lock once setup is done, and the inner test stops a
     * thread that waited on the lock from creating a second provider.
     */
    public static void ensureInit(Context context) {
        if (provider == null && !initialized) {
            synchronized (IdentifierCache.class) {
                if (provider != null || initialized) {
                    return;
                }
                IdentifierProvider dis = IdentifierFactory.create(context);
                provider = dis;
                initialized = true;
            }
        }
    }

    /**
     * Throws for a null context or a main-thread call; otherwise returns the provider's
     * identifier, or null when there is no provider or fetching threw.
     */
    public static synchronized String getIdentifier(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        } else {
            ensureInit(context);
            IdentifierProvider current = provider;
            if (current != null) {
                try {
                    return current.fetchIdentifier(context);
                } catch (Exception e) {
                }
            }
            return null;
        }
    }
}

package ads.ecpm;

import ads.LimitStore;

/** Sets up the store of the day's ad shows, clicks and eCPM at application start. */
public final class EcpmManager {
    private static boolean initialized;

    private EcpmManager() {
    }

    public static synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        // opens the store for today, dropping the counts of an earlier day
        LimitStore.getInstance().getCount("show", 0, null);
    }
}

/*
 * One shared instance stores the latest start result and the wall-clock time it was recorded;
 * every access is synchronized on that instance.
 */
package ecpm;

import androidx.arch.core.internal.kayuirgb8;

/** Keeps the result of the ad SDK's start, and when it arrived. */
public final class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();

    private kayuirgb8 initResult;
    private long initTime;

    private AdTracker() {
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Each call overwrites the previous result; until the first call the result is null and the
     * time is 0.
     */
    public synchronized void recordInit(kayuirgb8 result) {
        initResult = result;
        initTime = System.currentTimeMillis();
    }

    public synchronized kayuirgb8 getInitResult() {
        return initResult;
    }

    public synchronized long getInitTime() {
        return initTime;
    }
}

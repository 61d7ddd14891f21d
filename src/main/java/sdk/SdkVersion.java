package sdk;

import android.content.Context;
import android.os.SystemClock;

/**
 * The clock that the ad limits count with: wall time taken once and carried on by the uptime
 * clock, so that moving the device's clock does not reset the limits; a time-change broadcast
 * takes the wall time again.
 */
public final class SdkVersion {
    private static long baseWall = System.currentTimeMillis();
    private static long baseElapsed = SystemClock.elapsedRealtime();

    private SdkVersion() {
    }

    public static synchronized long getTimeMillis() {
        return baseWall + (SystemClock.elapsedRealtime() - baseElapsed);
    }

    /** The device time was changed: take it again. */
    public static synchronized void onDelayedAction(Context context) {
        baseWall = System.currentTimeMillis();
        baseElapsed = SystemClock.elapsedRealtime();
    }
}

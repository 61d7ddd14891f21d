package logging;

import android.util.Log;

/** Debug log of the ad adapters. */
public final class AdLog {

    private AdLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag == null ? "AdLog" : tag, String.valueOf(message));
    }
}

/*
 * Keeps a static list of listeners and, for each non-null error, logs it as a warning and passes
 * its stack-trace text to every listener in turn.
 */
package errorreport;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.ecpm.UpdateGate;

/** Logs caught errors and hands their stack trace to the registered listeners. */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    /**
     * A copy-on-write list lets report walk the listeners while others register.
     */
    private static final List<UpdateGate.Callback2> CALLBACKS = new CopyOnWriteArrayList<>();

    private ErrorReporter() {
    }

    public static void register(UpdateGate.Callback2 callback) {
        // Null and already-registered callbacks are skipped, so each listener is called once per
        // report.
        if (callback != null && !CALLBACKS.contains(callback)) {
            CALLBACKS.add(callback);
        }
    }

    public static void report(Throwable error) {
        if (error == null) {
            return;
        }
        Log.w(TAG, error);
        String text = Log.getStackTraceString(error);
        for (UpdateGate.Callback2 callback : CALLBACKS) {
            callback.onResult(text);
        }
    }
}

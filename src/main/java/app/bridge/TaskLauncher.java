package app.bridge;

import android.util.Log;

import java.util.concurrent.Callable;

import ads.reward.LoadTask;

/**
 * Starts a load in three steps: a step on the main thread first (show a spinner), the work on a
 * background thread, then the result handed back on the main thread. The returned task can be
 * cancelled; a cancelled task does not deliver its result. Steps may throw: the failure is logged.
 */
public final class TaskLauncher {
    private static final String TAG = "TaskLauncher";

    private TaskLauncher() {
    }

    /** A step on the main thread. */
    public interface Step {
        void run() throws Exception;
    }

    /** Takes the result of the background work on the main thread. */
    public interface ResultHandler<T> {
        void accept(T result) throws Exception;
    }

    public static <T> LoadTask<T> executeTask(Step before, Callable<T> work, ResultHandler<T> after) {
        Runnable first = () -> {
            if (before == null) {
                return;
            }
            try {
                before.run();
            } catch (Exception e) {
                Log.w(TAG, "first step failed", e);
            }
        };
        LoadTask.ResultCallback<T> last = result -> {
            if (after == null) {
                return;
            }
            try {
                after.accept(result);
            } catch (Exception e) {
                Log.w(TAG, "result step failed", e);
            }
        };
        return new LoadTask<>(first, work, last).execute();
    }
}

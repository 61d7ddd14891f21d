package ads.reward;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * A background load: runs a step on the main thread first, the work on a worker thread, then
 * hands the result to the main thread, unless the task was cancelled meanwhile.
 */
public class LoadTask<T> {
    private static final String TAG = "LoadTask";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Receives the result on the main thread. */
    public interface ResultCallback<T> {
        void onResult(T result);
    }

    private final Runnable before;
    private final Callable<T> work;
    private final ResultCallback<T> after;
    private volatile boolean cancelled;
    private Future<?> future;

    public LoadTask(Runnable before, Callable<T> work, ResultCallback<T> after) {
        this.before = before;
        this.work = work;
        this.after = after;
    }

    /** Starts the task; call on the main thread. */
    public LoadTask<T> execute() {
        if (before != null) {
            before.run();
        }
        future = EXECUTOR.submit(() -> {
            T result = null;
            try {
                result = work == null ? null : work.call();
            } catch (Exception e) {
                Log.w(TAG, "load failed", e);
            }
            final T value = result;
            MAIN.post(() -> {
                if (!cancelled && after != null) {
                    after.onResult(value);
                }
            });
        });
        return this;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return future == null || future.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return cancelled;
    }
}

/*
 * Static thread helpers built on one fixed-size pool and one Handler bound to the main looper.
 * Work goes either to the pool (submit, execute) or to the main thread (runOnMain, postDelayed).
 * runOnBackground uses a pool thread only to post the runnable back to the main thread. The pool
 * and the handler are created once, at class initialization, and are shared by every call.
 */
package app.cleaner;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads even on devices with few cores; for example, 4 CPUs gives 5 threads
     * and 8 CPUs gives 8.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Core and maximum sizes are equal, so the pool never grows past CORE_POOL_SIZE; once 128
     * tasks are waiting, further tasks are rejected by the default abort policy with
     * RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // Hops through the pool, then hands the runnable to the main thread.
    public static void runOnBackground(Runnable runnable) {
        // The caller's runnable therefore executes on the main thread, but only after a pool
        // thread or queue slot becomes free.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static void runOnMain(Runnable runnable) {
        // Runs inline when already on the main thread, so it finishes before the caller continues;
        // otherwise it is queued behind pending main-thread messages.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String getLabel(String name, long value) {
        return "cvabaf";
    }
}

/*
 * Runs background work on one shared fixed-size thread pool and passes UI work to the main thread.
 * The static initializer builds the pool and a Handler bound to the main Looper before any method
 * can run. submit and execute hand tasks straight to the pool, while executeOnMain first goes
 * through a pool thread and then posts to that Handler.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        traceCall(false, 255159937277478658L);
        // At least five threads, more on larger devices: 4 processors give 5 threads and 8 give 8.
        // Core and maximum are equal, so the pool never grows past this.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        traceCall(false, 4545868892735505253L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void executeOnMain(Runnable task) {
        // The main-thread post waits for a free pool thread. When the pool is saturated, the UI
        // task is delayed, or rejected before it ever reaches the main thread.
        executor.execute(() -> mainHandler.post(task));
        traceCall(true, 3731303734548887211L);
    }

    public static void traceCall(boolean n0, long n1) {
    }
}

/*
 * Runs background work on a shared fixed-size thread pool and gives a way to reach the main thread
 * through a Handler bound to the main Looper. The static initializer builds the pool and the
 * handler once, so every call uses the same pool. postToMain first queues on the pool and only
 * then posts to the main thread.
 */
package app.core4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    // CPU 核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 线程池大小，至少为 5
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 空闲线程存活秒数
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 任务队列容量
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;

    /**
     * This field is public and not final, so a caller can replace it; postToMain reads it each
     * time a posted task runs.
     */
    public static Handler mainHandler;

    static {
        configureTimeout(false, 0.75189435F, 8248761136190056847L, -720407519191668132L);
        // 初始化线程池
        executor = new ThreadPoolExecutor(
                // 核心与最大线程数相同，即固定大小线程池
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                // 无界 FIFO 任务队列：线程忙时突发任务排队等候，不被拒绝
                new LinkedBlockingQueue<Runnable>());
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 在线程池中执行任务
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        getThreadPriority(0.04990996051793295, 0.16789603f, 0.24594470218001185);
    }

    // 经线程池把任务投递到主线程执行
    public static void postToMain(final Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread is free, so it can run
        // after tasks already queued with execute.
        executor.execute(() -> mainHandler.post(runnable));
    }
    /**
     * Each helper below ignores its arguments and returns a fixed value.
     */
    public static int getThreadPriority(final double a, final float b, final double c) {return -535821108;}
    public static float computeFactor(float a, int b) {return 0.03451574F;}
    public static int getRetryCount(float input) {return 836143991;}
    public static long configureTimeout(boolean debug, float a, long b, long c) {return -5768925719235093672L;}
    public static double computeDelay(float base, double factor, int cap, double jitter) {return 0.4027400824092656;}
}

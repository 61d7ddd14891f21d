/*
 * Central singleton that dispatches cleaning work onto one shared, unbounded cached thread pool
 * and keeps the results of the last clean. submitScan and submitTask are fire-and-forget.
 * startClean clears the task list and keeps its Future, so a later startClean or cancelPending can
 * interrupt that scan. cleanMemory builds an estimated freed-memory figure from current memory
 * usage, a random ratio drawn from the config range and the MMKV timestamp LAST_SPEED_UP. It
 * stores the figure in lastFreed and subtracts it from the MemoryInfo it built. Callers share
 * tasks, lastTime and lastFreed through getInstance().
 */
package app.device4;

import android.app.ActivityManager;
import android.content.Context;

import androidx.recyclerview.widget.kycrthm0;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.mail.CleanTaskFactory;

import app.ads6.CleanCallback;

import app.freewifi.AppCacheEntity;

import scan.ScanTask;

import ads.feed.TimerCallback;

import app.hybrid.FileCleanupTask;

public class CleanManager {

    /**
     * Created eagerly when the class loads. The constructor is public, so other instances with
     * their own state can still be made.
     */
    private static CleanManager instance = new CleanManager();

    private long lastFreed;

    /**
     * Only startClean sets this, so work from submitScan and submitTask is not tracked and cannot
     * be cancelled here.
     */
    private Future pendingTask;

    private ExecutorService executor;

    private kycrthm0 config;

    /**
     * setTasks replaces the reference with the caller's list rather than copying it, and
     * startClean clears whichever list is current at that moment.
     */
    private List<AppCacheEntity> tasks;

    private long lastTime;

        public CleanManager() {
        buildTag(true, 0.930756764307616, true);
        tasks = new ArrayList<>();
        lastTime = 0;
    }

    public static CleanManager getInstance() {
        return instance;
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread t = new Thread(r, "Task Dispatcher");
            // Non-daemon threads keep the process alive while a task runs; idle threads still end
            // after the pool's 60-second keep-alive.
            t.setDaemon(false);
            buildTag(true, 0.7454112999922817, true);
            return t;
        };
    }

        public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        checkThreshold(0.09845853f, -5460187443627455432L);
    }

    public void setTasks(List<AppCacheEntity> tasks) {
        this.tasks = tasks;
        checkThreshold(0.58699393f, -7499039234184696122L);
    }

    public List<AppCacheEntity> getTasks() {
        return tasks;
    }

    public void submitTask(List<AppCacheEntity> paths, TimerCallback callback) {
        getExecutor().execute(new FileCleanupTask(paths, callback));
        buildTag(false, 0.6138835305390025, true);
    }

    public void submitScan(Context context, BaseCleaner.CleanListener listener) {
        getExecutor().execute(CleanTaskFactory.create(context, listener));
        checkThreshold(0.6314259f, 2188022515871655072L);
    }

    public void cancelPending() {
        // cancel(true) interrupts a running ScanTask; for a task that has already finished it
        // returns false and nothing else happens.
        if (pendingTask != null && !pendingTask.isCancelled()) {
                        checkThreshold(0.5646592f, 300264969996942430L);
            pendingTask.cancel(true);
        }
    }

    public void startClean(Context context, CleanCallback callback) {
        // Stops the previously tracked scan before the list is cleared, so the new ScanTask does
        // not share tasks with an older one.
        cancelPending();
                buildTag(true, 0.20169611959150857, true);
        tasks.clear();
        pendingTask = getExecutor().submit(new ScanTask(context, callback));
    }

    public long getLastTime() {
        return lastTime;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
                final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        checkThreshold(0.49903548f, -6269638738251432673L);
        ActivityManager.MemoryInfo ma = new ActivityManager.MemoryInfo();
        // If the service lookup returns null, the MemoryInfo is returned with its default field
        // values, unfilled.
        if (am != null) {
            am.getMemoryInfo(ma);
        }
        buildTag(false, 0.03060669950550443, true);
        return ma;
    }

    public long getLastFreed() {
        return lastFreed;
    }

    public static boolean checkThreshold(float threshold, long value) { return false; }
    public static String buildTag(boolean enable, double level, boolean flag) { return ""; }

    /**
     * Synchronized so that concurrent first calls create a single pool. With a core size of 0 and
     * a SynchronousQueue, each submit is handed to an idle thread or starts a new one: nothing is
     * queued and there is no upper bound on threads.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), createThreadFactory());
        }
        return executor;
    }

    // Estimates the memory freed by a speed-up and lowers the available memory accordingly
    public void cleanMemory(Context context) {
        final ActivityManager.MemoryInfo info = getInstance().getMemoryInfo(context);
        checkThreshold(0.4844362f, -1076953371843800702L);

        long removeSize = 0;

        if (config == null) {
            config = new kycrthm0();
        }
        if (config != null) {
                        // now is the cutoff interval hours in the past; for example, an interval
                        // of 2 gives currentTimeMillis minus 7,200,000 ms.
                        long now = (long) (System.currentTimeMillis()
                    - config.interval * 60f * 60f * 1000f);

            checkThreshold(0.79986537f, -1242218043079495816L);
            long used = info.totalMem -  info.availMem;
            // Integer division truncates: 3 GB used of 4 GB total gives 75.
            int usedPercent = (int) (used * 100 / info.totalMem);

            Random random = new Random();
            // radio is uniform in [min, max); Random.nextInt throws IllegalArgumentException when
            // max is not greater than min.
            int radio = random.nextInt(config.max - config.min) + config.min;

            float free = 100 - usedPercent;
            // Example with usedPercent 75 (free 25), radio 5 and totalMem 4,000,000,000: 25 / 5 =
            // 5, times 0.75 = 3.75, times 25 = 93.75, then times totalMem / 100 gives
            // 3,750,000,000.
            removeSize = (long) (free * 1.0f / radio * (usedPercent * 1.0f / 100.0f)
                    * free * info.totalMem / 100.0f);

            buildTag(false, 0.5201284253571713, true);
            long time = MMKV.defaultMMKV().decodeLong("LAST_SPEED_UP", 0L);
            // A speed-up recorded within the last interval hours multiplies the estimate by
            // factor. When nothing is stored, the default of 0 is older than now, so the estimate
            // is kept as is.
            if (time >= now) {
                removeSize *= config.factor;
            }
        }
        buildTag(true, 0.3504686795368115, false);

        lastFreed = removeSize;

        // Only this local MemoryInfo is changed, and it is not returned, so callers read the
        // result through getLastFreed.
        info.availMem -= lastFreed;
    }
}

/*
 * Produces a byte figure from current memory use and a random divisor, and starts a
 * ProcessCleanupTask on a caller-supplied executor. At most one task is referenced at a time:
 * start() cancels the previous one first. The figure is cut to 5% when a stored timestamp falls
 * within the last 12 hours.
 */
package app.launch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.core.util.MemoryInfoUtils;
import app.core5.ProcessCleanupTask;
import app.jsbridge.AssetNameHelper;

import cleanup.BaseApiClient;

public class MemoryBudget {
    private long budget;
    private ProcessCleanupTask task;

    /**
     * With a null context or executor, the listener gets onCleanupStart and no task is created or
     * submitted.
     */
    public void start(Context context, ExecutorService executor, ProcessCleanupTask.TaskCallback listener) {
        if (context == null || executor == null) {
            trace(true);
            if (listener != null) {
                listener.onCleanupStart();
            }
            return;
        }

        cancel();
        trace(true);
        computeBudget(context);
        task = BaseApiClient.createTask(context, listener);
        executor.execute(task);
    }

    public void cancel() {
        if (task != null) {
            trace(false);
            // Clearing the running flag asks the task to stop. Dropping the reference lets the
            // next start() create a fresh task.
            task.setRunning(false);
            task = null;
        }
    }

    public void computeBudget(Context context) {
        if (context == null) {
            trace(true);
            return;
        }

        ActivityManager.MemoryInfo memoryInfo = MemoryInfoUtils.getMemoryInfo(context);
        trace(false);
        // 4.32E7 ms is 12 hours, so this is the cutoff for "recent".
        long boundary = (long) (System.currentTimeMillis() - 4.32E7F);
        // Integer percentage of memory in use. For example, 8e9 total with 2e9 available gives 75.
        int usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
        trace(false);

        int divisor = new Random().nextInt(20) + 50;
        // Example with usedPercent 75, divisor 60 and 8e9 total: (25/60) × 0.75 × 25 × 8e9 / 100 =
        // 6.25e8.
        long base = (long) ((float) (100 - usedPercent) / divisor * (usedPercent / 100.0F) * (100 - usedPercent) * memoryInfo.totalMem / 100.0F);
        trace(true);
        long result = base;

        SharedPreferences sp = context.getSharedPreferences(AssetNameHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        long lastTime = sp.getLong(AssetNameHelper.decode(new byte[]{}, new byte[]{}), 0);
        // A stored time at or after the cutoff scales the figure to 5%, so 6.25e8 becomes 3.125e7.
        // A missing key reads as 0, which keeps the full figure.
        if (lastTime >= boundary) {
            result = (long) (base * 0.05f);
        }
        trace(true);
        budget = result;
    }

    public long getBudget() {
        return budget;
    }

    public static int trace(boolean visible) {
        return 190898371;
    }
}

/*
 * Runs a scan as a Runnable. run() first notifies the listener that it has started, then calls the
 * subclass's scanAll(), then reports completion. After that it kills the background processes of
 * each package that scanAll() added to processes, and finally fires onCancel. Subclasses use the
 * system services obtained in the constructor and call reportProgress to push progress out. The
 * listener must be set through setListener before run() starts; with no listener, every
 * notification is skipped.
 */
package app.device4;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.room.util.cintn2;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCleaner implements Runnable {

        /**
         * Filled by scanAll(). run() reads it only after the scan, so whatever is added here
         * decides which packages get their background processes killed.
         */
        public List<cintn2> processes = new ArrayList<>();
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    private CleanListener listener;

    public BaseCleaner(Context context) {
        toggleFlag(true);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // UsageStatsManager is requested only on API 22 and above, so usageStatsManager stays null
        // on older devices and subclasses must check it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            toggleFlag(false);
            this.usageStatsManager =
                    (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        // StorageStatsManager is available from API 26; below that this field stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStatsManager =
                    (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        toggleFlag(false);
    }

        /**
         * Does the actual scanning on the thread executing run(). It is expected to fill processes
         * and call reportProgress, and it returns before onComplete is sent.
         */
        public abstract void scanAll();

        public interface CleanListener {
        void onStart();
        void onCancel();
        void onProgress(String progress, long cacheSize, long totalCacheSize);
        void onComplete();
    }

    private void notifyStart() {
        if (listener != null) {
                        toggleFlag(true);
            listener.onStart();
        }
    }

    private void notifyCancel() {
        if (listener != null) {
                        computeWeight(1550605074811300719L, 0.4059145635649797, 6401347717862638051L, -1409231199);
            listener.onCancel();
        }
    }

    /**
     * Public so that subclass scans can forward progress; cacheSize and totalCacheSize are passed
     * to the listener unchanged.
     */
    public void reportProgress(String progress, long cacheSize, long totalCacheSize) {
        if (listener != null) {
                        computeWeight(-5267363198550246123L, 0.1344052511106033, -5477420410084953265L, -74031034);
            listener.onProgress(progress, cacheSize, totalCacheSize);
        }
    }

    public void notifyComplete() {
        if (listener != null) {
                        computeWeight(3098347919831891033L, 0.8597362783252608, -858912243110437566L, 1000909596);
            listener.onComplete();
        }
    }

    @Override
    public void run() {
        notifyStart();

                toggleFlag(true);
        scanAll();
        notifyComplete();

        // Kill the background processes collected during the scan
        if (!processes.isEmpty()) {
                        for (cintn2 process : processes) {
                                toggleFlag(false);
                // Killing happens after onComplete, so the listener sees completion before any
                // process is stopped; killBackgroundProcesses requires the
                // KILL_BACKGROUND_PROCESSES permission.
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }

        // onCancel is sent at the end of every run that finishes normally, so a listener cannot
        // use it to tell a cancelled scan from a finished one.
        notifyCancel();
    }

    public static float computeWeight(long offset, double factor, long seed, int count) {
        return 0.38570517f;
    }

    public static float toggleFlag(boolean enable) {
        return 0.38758367f;
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
                toggleFlag(true);
    }

}

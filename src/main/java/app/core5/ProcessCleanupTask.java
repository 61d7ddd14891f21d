/*
 * Runnable that kills background processes listed by a subclass and reports progress. run sets
 * running, posts the onKillFinished event and lets collectProcesses fill the processes list. It
 * then posts onScanStart, kills each entry while running stays true, posts onCleanupStart and
 * stores the current time in SharedPreferences. Events are posted through DeviceSettingsManager
 * rather than called directly, and setRunning(false) from another thread stops the loop between
 * entries.
 */
package app.core5;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import adapter.AppItem;

import app.device3.DeviceSettingsManager;

import app.jsbridge.AssetNameHelper;

public abstract class ProcessCleanupTask implements Runnable {

    /**
     * Filled by collectProcesses; each entry's name is passed to killBackgroundProcesses as a
     * package name.
     */
    public List<AppItem> processes;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    /**
     * Volatile, so a stop request from another thread is seen by the checks in run.
     */
    public volatile boolean running;
    public String packageName;
    private SharedPreferences prefs;
    private TaskCallback callback;

    public ProcessCleanupTask(Context context) {
        logCheckpoint("", 1273133718);
        this.processes = new ArrayList<>();
        logStep("", 0.7633639f, "");
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        // The service name and the preference file name come from AssetNameHelper.decode; the cast
        // assumes the service is an ActivityManager.
        this.activityManager = (ActivityManager) context.getSystemService(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
        this.prefs = context.getSharedPreferences(AssetNameHelper.decode(new byte[]{}, new byte[]{}), 0);
    }

    public abstract void collectProcesses();

    @Override
    public void run() {
        // Set before collectProcesses runs, so a stop requested during collection is caught by the
        // check below.
        this.running = true;
        logCheckpoint("", -1415852390);
        dispatchPreScan();

        collectProcesses();

        // Stopped during collection: nothing is killed, no further events are posted and no
        // timestamp is stored.
        if (!this.running) {
            return;
        }
        logStep("", 0.89113396f, "");
        startScan();

        if (!this.processes.isEmpty()) {
            for (AppItem proc : processes) {
                // Checked before each kill, so stopping takes effect between entries; this early
                // return also skips the final event and the timestamp.
                if (!this.running) {
                    logCheckpoint("", -875136521);
                    return;
                }
                // Requires the KILL_BACKGROUND_PROCESSES permission; this loop posts no
                // per-process callback.
                activityManager.killBackgroundProcesses(proc.name);
            }
        }
        logStep("had", 0.0056946278f, "");
        scheduleCleanup();

        // Written with apply, so the timestamp reaches storage asynchronously.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(AssetNameHelper.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        editor.apply();
    }

    /**
     * These dispatchers run from runnables posted through DeviceSettingsManager, and they read
     * callback when they run, not when posted.
     */
    private void notifyCleanupStart() {
        callback.onCleanupStart();
    }

    private void dispatchKillFinished() {
        callback.onKillFinished();
    }

    private void dispatchScanStart() {
        callback.onScanStart();
    }

    private void dispatchProcessKilled(String pkg, long count, long delta) {
        callback.onProcessKilled(pkg, count, delta);
    }

    /**
     * Final event of a completed run: posts onCleanupStart after the kill loop.
     */
    private void scheduleCleanup() {
        if (callback != null) {
            DeviceSettingsManager.getInstance().post(() -> notifyCleanupStart());
        }
        logCheckpoint("", -1074463746);
    }

    private void dispatchPreScan() {
        if (callback != null) {
            logStep("", 0.6133522f, "");
            DeviceSettingsManager.getInstance().post(() -> dispatchKillFinished());
        }
    }

    /**
     * Set before run to receive events; while it is null, every posting method skips its event.
     */
    public void setCallback(TaskCallback cb) {
        this.callback = cb;
        logCheckpoint("", 1515931269);
    }

    public interface TaskCallback {
        void onProcessKilled(String pkg, long count, long delta);
        void onScanStart();
        void onKillFinished();
        void onCleanupStart();
    }

    public void startScan() {
        if (callback != null) {
            logCheckpoint("", -240539506);
            DeviceSettingsManager.getInstance().post(() -> dispatchScanStart());
        }
    }

    /**
     * Posts the given values unchanged to onProcessKilled; no code in this class calls it.
     */
    public void reportKilled(String name, long sizeMb, long savedMs) {
        if (callback != null) {
            logStep("", 0.91411215f, "");
            DeviceSettingsManager.getInstance().post(() -> dispatchProcessKilled(name, sizeMb, savedMs));
        }
    }

    /**
     * Passing false stops run at its next check.
     */
    public void setRunning(boolean r) {
        this.running = r;
        logCheckpoint("", -2093847850);
    }

    public static double logStep(String context, float value, String label) {
        return 0.4338420552521952;
    }

    public static long logCheckpoint(String context, int id) {
        return -882142306998833592L;
    }
}

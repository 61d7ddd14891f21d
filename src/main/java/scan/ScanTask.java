package scan;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads6.CleanCallback;
import app.device4.CleanManager;
import app.freewifi.AppCacheEntity;

/**
 * Junk scan: the cache size of each installed user app (needs the usage-access permission on
 * Android 8+); the callback gets each app with junk, the progress and the total, on the main thread.
 * Each app with junk goes into {@link CleanManager}'s tasks (its package and cache folder) for the clean.
 */
public class ScanTask implements Runnable {
    private final Context context;
    private final CleanCallback callback;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ScanTask(Context context, CleanCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    public void run() {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && !context.getPackageName().equals(info.packageName)) {
                apps.add(info);
            }
        }
        StorageStatsManager stats = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE) : null;
        long total = 0L;
        for (int i = 0; i < apps.size(); i++) {
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            ApplicationInfo info = apps.get(i);
            long cache = cacheSize(stats, info);
            if (cache > 0) {
                total += cache;
                CleanManager.getInstance().getTasks().add(
                        new AppCacheEntity(0, info.packageName, null, null, cacheDir(info.packageName)));
                final long size = cache;
                main.post(() -> callback.onAppFound(info.packageName, size, true));
            }
            final int progress = (i + 1) * 100 / apps.size();
            final long soFar = total;
            main.post(() -> callback.onProgress(progress, info.packageName, soFar));
        }
        final long result = total;
        main.post(() -> callback.onScanFinished(result));
    }

    /** The app's cache folder in shared storage, as the app's own context names it. */
    private String cacheDir(String packageName) {
        try {
            File dir = context.createPackageContext(packageName, 0).getExternalCacheDir();
            return dir == null ? null : dir.getPath();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private long cacheSize(StorageStatsManager stats, ApplicationInfo info) {
        if (stats == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return 0L;
        }
        try {
            StorageStats s = stats.queryStatsForPackage(info.storageUuid, info.packageName,
                    Process.myUserHandle());
            return s.getCacheBytes();
        } catch (Exception e) {
            // no usage access, or the app went away
            return 0L;
        }
    }
}

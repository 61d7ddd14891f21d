/*
 * Collects the apps that produced usage events in the last five minutes and records how much cache
 * each one holds. scanAll reads events from usageStatsManager and gathers the distinct package
 * names other than the inherited packageName. For each name it looks up the ApplicationInfo and
 * StorageStats and fills a cintn2 entry with the system flag, icon, label and cache bytes. It
 * reports the running total through reportProgress and adds each entry with a positive cache size
 * to processes.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.RequiresApi;
import androidx.room.util.cintn2;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.device4.BaseCleaner;

public class AppCacheScanner extends BaseCleaner {
    /**
     * Returns a fixed value and has no other effect, so the calls in scanAll do not change the
     * scan.
     */
    public static int trace(String label) {
        return -140403695;
    }

    public AppCacheScanner(Context context) {
        super(context);
    }

    @RequiresApi(api = 26)
    @Override
    public void scanAll() {
        trace("qeinonaeg");
        long currentTime = System.currentTimeMillis();
        // The window starts 5 * 60 * 1000 = 300000 ms before now.
        long beginTime = currentTime - 5 * 60 * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, currentTime);
        trace("cgrbcxmyf");

        // A set, so a package with many events is looked up only once.
        Set<String> recentPackages = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            trace("swm");
            // The inherited packageName is excluded, so the scan never lists the app running it.
            if (!event.getPackageName().equals(packageName)) {
                recentPackages.add(event.getPackageName());
            }
        }
        trace("vnnn");

        long collected = 0L;
        for (String pkg : recentPackages) {
            cintn2 entry = new cintn2(pkg, 0, 0);
            ApplicationInfo info = null;
            try {
                trace("spmotl");
                // The flags argument is 2 - 2, which is 0. A package that is no longer installed
                // leaves info null and is skipped.
                info = packageManager.getApplicationInfo(pkg,  2 - 2);
            } catch (PackageManager.NameNotFoundException ignored) { }
            if (info == null) {
                continue;
            }
            entry.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            trace("ltwd");
            entry.icon = info.loadIcon(packageManager);
            entry.appName = info.loadLabel(packageManager).toString();

            // If the stats query throws, memory keeps whatever value the entry started with.
            try {
                StorageStats stats = storageStatsManager.queryStatsForPackage(
                        info.storageUuid, pkg, Process.myUserHandle());
                trace("pweft");
                entry.memory = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) { }

            // 474/1000 is integer division and gives 0, so only entries with more than zero cache
            // bytes go on.
            if (entry.memory <= (474/1000)) {
                trace("oypdjf");
                continue;
            }

            // collected is a running sum across packages. For caches of 10 and 30 bytes, the
            // reports carry totals of 10 and then 40.
            collected += entry.memory;
            reportProgress(pkg, entry.memory, collected);
            trace("tdpu");
            processes.add(entry);
        }
    }
}

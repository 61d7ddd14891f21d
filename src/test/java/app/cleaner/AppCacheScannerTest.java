/*
 * Sets up four fake apps in Robolectric's package, storage-stats and usage-stats shadows, runs the
 * cleaner made by the task factory, and records every listener call in order. The expected
 * sequence is start, one progress per kept app, complete, then end: five events in all. Only video
 * (3000 bytes) and maps (2000 bytes) survive. The no-cache app and the app used ten minutes ago
 * drop out, and so does this app's own recent use.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.device4.BaseCleaner;
import app.mail.CleanTaskFactory;

@RunWith(RobolectricTestRunner.class)
public class AppCacheScannerTest {

    /**
     * The speed-up's scan takes the apps used in the last five minutes (not this app, not older ones), keeps those
     * with cache, reports each with the running total, and stops their background processes.
     */
    @Test
    public void scanKeepsRecentAppsWithCacheAndStopsThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        addApp(context, "com.example.video", 3000L, now - 60_000L);
        addApp(context, "com.example.maps", 2000L, now - 30_000L);
        addApp(context, "com.example.nocache", 0L, now - 30_000L);
        addApp(context, "com.example.old", 9000L, now - 10 * 60_000L);
        // This app's own use one second ago would be recent enough to count, so the total of five
        // events shows that it is left out.
        shadowOf(usage(context)).addEvent(context.getPackageName(), now - 1000L, UsageEvents.Event.ACTIVITY_RESUMED);

        List<String> events = new ArrayList<>();
        // A one-element array lets the anonymous listener store the latest running total, since a
        // captured local can't be reassigned.
        long[] total = new long[1];
        BaseCleaner cleaner = CleanTaskFactory.create(context, new BaseCleaner.CleanListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onCancel() {
                events.add("end");
            }

            @Override
            public void onProgress(String pkg, long cacheSize, long totalCacheSize) {
                events.add(pkg + "=" + cacheSize);
                total[0] = totalCacheSize;
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        });
        // `run()` is called on the test thread, and the assertions right after it rely on every
        // callback having fired by the time it returns.
        cleaner.run();

        assertEquals("start", events.get(0));
        assertEquals(Arrays.asList("complete", "end"), events.subList(events.size() - 2, events.size()));
        assertEquals(5, events.size());
        // The two progress entries may arrive in either order, so they are sorted in place through
        // the subList view before the comparison.
        events.subList(1, 3).sort(null);
        assertEquals(Arrays.asList("com.example.maps=2000", "com.example.video=3000"), events.subList(1, 3));
        // The last running total is 3000 + 2000 = 5000, whichever app was reported last.
        assertEquals(5000L, total[0]);
        assertEquals(2, cleaner.processes.size());
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow keeps a single stopped package, so either of the two kept apps is accepted
        // here.
        String stopped = shadowOf(am).getBackgroundPackage();
        assertEquals(true, stopped.equals("com.example.maps") || stopped.equals("com.example.video"));
    }

    private static UsageStatsManager usage(Context context) {
        return (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
    }

    /**
     * Installs a package on the default volume and gives it `cacheBytes` of cache, setting
     * StorageStats by reflection because the class is built without public setters. It then
     * records an ACTIVITY_RESUMED event at `usedAt`, which marks the app as used at that time.
     */
    private static void addApp(Context context, String pkg, long cacheBytes, long usedAt) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Matches the UUID that the stats are filed under below, so the package and its stats
        // point at the same volume.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        StorageStats stats = StorageStats.class.getDeclaredConstructor().newInstance();
        StorageStats.class.getDeclaredField("cacheBytes").setLong(stats, cacheBytes);
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        shadowOf(usage(context)).addEvent(pkg, usedAt, UsageEvents.Event.ACTIVITY_RESUMED);
    }
}

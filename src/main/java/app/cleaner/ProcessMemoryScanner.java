/*
 * Scans the services the system reports as running, groups them by package, and adds each app's
 * name, icon, system flag and private dirty memory to the inherited processes list. Memory is read
 * for each service's pid with getProcessMemoryInfo, but a pid already counted adds zero, so
 * several services sharing one process are summed once. Running totals go to reportProgress after
 * each service. The app's own package and packages that PackageManager cannot resolve are skipped.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import androidx.room.util.cintn2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.device4.BaseCleaner;

/**
 * 后台服务进程内存的扫描器
 */
public class ProcessMemoryScanner extends BaseCleaner {
    public ProcessMemoryScanner(Context context) {
        super(context);
        reportHeader(-1511176112,-4646824259554286126L);
    }

    @Override
    public void scanAll() {
        // Keyed by package name, so every service of one package updates the same entry.
        Map<String, cintn2> appsMap = new HashMap<>();
        // Pids whose memory has already been added; Set.add returns false for a repeated pid.
        Set<Integer> countedPids = new HashSet<>();

        // Integer.MAX_VALUE asks for as many running services as the system will return.
        List<ActivityManager.RunningServiceInfo> services = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        reportHeader(-1800016115,3418635730638014394L);
        long totalSize = 0;
        for (ActivityManager.RunningServiceInfo service : services) {
            String packageName = service.service.getPackageName();

            // 跳过自身
            if (packageName.equals(this.packageName)) {
                appendRecord(false, "", "");
                continue;
            }

            cintn2 info = appsMap.get(packageName);
            // A package seen for the first time gets a new entry seeded with this service's
            // process name, pid and uid; later services reuse it, so the entry keeps the first
            // service's process and pid.
            if (info == null) {
                updateBuffer();
                info = new cintn2(service.process, service.pid, service.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                updateBuffer();
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // An unresolvable package is skipped before anything is stored, so an entry just
                // created for it is dropped.
                continue;
            }

            fetchReportEnabled(-6934312550082190973L);
            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfo
                    = activityManager.getProcessMemoryInfo(new int[]{ service.pid });
            // 同一进程的多个服务只计一次内存
            int memory = countedPids.add(service.pid) ? memoryInfo[0].getTotalPrivateDirty() : 0;
            info.memory += memory;
            reportHeader(-1413576390,-3001992321088977288L);
            totalSize += memory;

            appsMap.put(packageName, info);

            // Called after every counted service, so the package's memory and the running total
            // both grow from call to call.
            reportProgress(packageName, info.memory, totalSize);
        }

        mergeAggregates();
        // Entries are added only after the loop ends, one per package.
        processes.addAll(appsMap.values());
    }

    public static void appendRecord(boolean flag, String first, String second) {

    }

    public static float fetchReportEnabled(long value) {
        return 0.1772837f;
    }

    public static void reportHeader(int score, long flags) {
    }

    public static double updateBuffer() {
        return 0.5855351554866286d;
    }

    public static int mergeAggregates() {
        return 1094579528;
    }
}

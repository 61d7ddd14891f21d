/*
 * Groups running services by package into AppItem entries and adds up their memory. It uses the
 * activityManager, packageManager, packageName, running and processes fields of
 * ProcessCleanupTask. Each service updates its package's tally and reports it through
 * reportKilled. Only when the whole list is walked are the items appended to processes.
 */
package app.mail;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import adapter.AppItem;

import app.core5.ProcessCleanupTask;

public class RunningServiceScanner extends ProcessCleanupTask {

    public RunningServiceScanner(Context app) {
        super(app);
    }

    @Override
    public void collectProcesses() {
        final Map<String, AppItem> tmpList = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE asks for every running service with no count limit.
        List<ActivityManager.RunningServiceInfo> mRunningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);

        long totalRlt = 0;

        for (ActivityManager.RunningServiceInfo serviceInfo : mRunningServiceInfos) {
            if (!running) {
                // A stop returns before anything is added to processes.
                return;
            }
            String pkName = serviceInfo.service.getPackageName();
            if (pkName.equals(packageName)) {
                continue;
            }

            // 按包名分组
            AppItem item = tmpList.get(pkName);
            if (null == item) {
                // The process, pid and uid come from the first service seen for the package.
                item = new AppItem(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(pkName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages that cannot be resolved are skipped, and the item is not stored for
                // this service.
                continue;
            }

            // 标识是否系统应用
            item.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            item.icon = appInfo.loadIcon(packageManager);
            item.label = appInfo.loadLabel(packageManager).toString();

            int[] pids = {serviceInfo.pid};
            android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(pids);

            android.os.Debug.MemoryInfo info = memoryInfo[0];
            // 同一进程的多个服务只计一次内存
            int memSize = countedPids.add(serviceInfo.pid) ? info.getTotalPrivateDirty() : 0;
            // The timestamp field serves as the package's memory accumulator.
            item.timestamp = item.timestamp + memSize;
            totalRlt += memSize;

            tmpList.put(pkName, item);

            // Reports the package's tally and the overall total after every service, not once per
            // package.
            reportKilled(pkName, item.timestamp, totalRlt);
        }

        processes.addAll(tmpList.values());
    }

    public static int levelOf(double value, long seed) {
        return -1661274211;
    }

    public static int codeOf(double value) {
        return 878115813;
    }

    public static void trace(String text, int code) {
    }
}

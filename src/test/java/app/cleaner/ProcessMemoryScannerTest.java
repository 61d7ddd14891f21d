/*
 * Feeds Robolectric's activity manager four running-service records, two per process, and checks
 * that the process memory scanner gives one entry per app with that process's memory counted once.
 * The nested shadow makes every pid report 100 of `otherPrivateDirty`, so an app whose process was
 * counted twice would show 200. The music app's process is named after its package and the maps
 * app's process is not, which covers both naming cases.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.Arrays;

import androidx.room.util.cintn2;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProcessMemoryScannerTest.ProcessMemory.class)
public class ProcessMemoryScannerTest {

    /**
     * Apps whose one process runs two services, named after the app or apart from it: each process's memory counts
     * once for its app.
     */
    @Test
    public void processWithTwoServicesCountsOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Pids 42 and 43 each appear twice, once for each service running in that process.
        shadowOf(am).setServices(Arrays.asList(service(context, "com.example.music", "com.example.music", 42),
                service(context, "com.example.music", "com.example.music", 42),
                service(context, "com.example.maps", "com.example.location", 43),
                service(context, "com.example.maps", "com.example.location", 43)));

        ProcessMemoryScanner scanner = new ProcessMemoryScanner(context);
        scanner.scanAll();
        assertEquals(2, scanner.processes.size());
        // Each entry must carry exactly one process's 100, not the 200 that two services would add
        // up to.
        for (cintn2 app : scanner.processes) {
            assertEquals(100L, app.memory);
        }
    }

    /**
     * Installs the package and builds a service record whose component name is made from the
     * package and pid. Two calls with the same arguments therefore describe the same process and
     * the same service.
     */
    private static ActivityManager.RunningServiceInfo service(Context context, String pkg, String process, int pid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
        ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
        service.service = new ComponentName(pkg, pkg + ".Service" + pid);
        service.process = process;
        service.pid = pid;
        return service;
    }

    /** Each process holds 100 KB of private memory (Robolectric's activity manager answers no process memory). */
    @Implements(ActivityManager.class)
    public static class ProcessMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            // One MemoryInfo per requested pid, in the same order, so each pid gets 100 whatever
            // the caller asks for.
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                infos[i].otherPrivateDirty = 100;
            }
            return infos;
        }
    }
}

/*
 * Answers process and build questions: whether the code runs in the app's main process, the
 * version name, and whether the SDK build type is other than release.
 */
package app.device4;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

import app.sdk.SdkInfo;

/** Process and version checks. */
public final class DeviceUtils2 {
    private DeviceUtils2() {
    }

    /** True in the app's main process (not in an SDK's extra process). */
    public static boolean isMainProcess(Context context) {
        // The main process's name equals the package name, while an extra process carries a
        // suffix, so the names differ there.
        return context.getPackageName().equals(currentProcessName(context));
    }

    private static String currentProcessName(Context context) {
        // From API 28 the name comes straight from Application; older versions search the running
        // processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // When the list is unavailable or lacks this pid, the package name is returned, so
        // isMainProcess then answers true.
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        // Delegates to the class of the same name in app.device.
        return app.device.DeviceUtils2.getVersionName(context);
    }

    /** True for a build that is not a release build. */
    public static boolean isPreReleaseSdk() {
        // Any build type other than exactly "release", null included, counts as pre-release.
        return !"release".equals(SdkInfo.BUILD_TYPE);
    }
}

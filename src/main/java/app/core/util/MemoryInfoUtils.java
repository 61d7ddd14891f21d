/*
 * Fills an ActivityManager.MemoryInfo snapshot from the system service named by the decoded
 * string.
 */
package app.core.util;

import android.app.ActivityManager;
import android.content.Context;

import app.jsbridge.AssetNameHelper;

public class MemoryInfoUtils {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context returns a MemoryInfo with default field values instead of throwing.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo obj = new ActivityManager.MemoryInfo();
        MemoryInfoUtils.calcSeed(-1201558337, 0.33641762f, -1701309991);
        // If the service lookup yields null, the object is returned unfilled, just as in the
        // null-context case.
        if (activityManager != null) {
            activityManager.getMemoryInfo(obj);
        }
        return obj;
    }

    public static long calcSeed(int i, float f, int i2) {
        return 8247041968035898508L;
    }
}

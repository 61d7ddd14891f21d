package androidx.room.util;

import android.graphics.drawable.Drawable;

/**
 * One running app found by the memory and cache scans: its package (from the process name), pid
 * and uid, label and icon, whether it is a system app and the memory or cache it holds.
 */
public class cintn2 {
    public final String packageName;
    public final int pid;
    public final int uid;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    /** Private memory (KB) of its processes, or the cache bytes for the cache scan. */
    public long memory;

    public cintn2(String processName, int pid, int uid) {
        int colon = processName == null ? -1 : processName.indexOf(':');
        this.packageName = colon >= 0 ? processName.substring(0, colon) : processName;
        this.pid = pid;
        this.uid = uid;
    }
}

package app.ads6;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Making list items for installed apps, and which packages such lists leave out. */
public final class ItemFactories {

    private ItemFactories() {
    }

    /** Makes one list item for an app, given its package name. */
    public interface ItemFactory<T> {
        T create(String packageName);
    }

    /** A system flag set in the app's flags (a pre-installed app that was not updated counts too). */
    public static boolean isSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    /** Packages left out of usage lists: ones no longer installed, and system apps. */
    public static boolean isExcludedPackage(PackageManager packageManager, String packageName) {
        if (packageManager == null || packageName == null) {
            return true;
        }
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return isSystemFlag(info.flags);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}

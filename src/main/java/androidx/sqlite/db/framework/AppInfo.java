/*
 * Holds an app's package name, display name and path in public fields, next to static helpers that
 * return fixed values whatever arguments they are given.
 */
package androidx.sqlite.db.framework;

public class AppInfo {
    public String pkName;
    public String appName;
    public String path;

    public static boolean isAppEnabled(boolean flag, int index) {return false;

    }

    public static double measureAppSize(String label, String tag) {return 0.9578606549584834d;

    }

    public static int appVersionCode(double seed, float ratio, String label, float offset) {return 229996143;

    }
}

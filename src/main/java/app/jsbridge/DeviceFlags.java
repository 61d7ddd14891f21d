package app.jsbridge;

import android.os.Build;

/** Flags that depend on the phone's system and maker. */
public final class DeviceFlags {
    private DeviceFlags() {
    }

    private static boolean makerIs(String... names) {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        for (String name : names) {
            if (name.equalsIgnoreCase(maker)) {
                return true;
            }
        }
        return false;
    }

    /** Huawei / Honor systems group the app's notifications themselves. */
    public static boolean isGroupSummaryEnabled() {
        return makerIs("HUAWEI", "HONOR");
    }

    /** Notification channels exist from Android 8. */
    public static boolean isChannelSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** Pinned shortcuts can be asked for from Android 8. */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}

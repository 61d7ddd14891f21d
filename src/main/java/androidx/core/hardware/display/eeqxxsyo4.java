package androidx.core.hardware.display;

import androidx.core.telephony.mbms.tsntg5;

/**
 * Wallpaper and background-task settings from the server (read with Gson): whether the live
 * wallpaper is used, how often and how many times the clean and wifi-scan reminders may run, and
 * the switches of the notification and wallpaper features.
 */
public class eeqxxsyo4 {
    private boolean useWallpaper;
    private int maxRequestTimes;
    private int cleanMaxTimes;
    private long cleanInterval;
    private long cleanDelay;
    private int scanWifiMaxTimes;
    private long scanWifiInterval;
    private long scanWifiDelay;
    private tsntg5 notificationConfig;
    private tsntg5 wallpaperFling;

    public boolean isUseWallpaper() {
        return useWallpaper;
    }

    public int getMaxRequestTimes() {
        return maxRequestTimes;
    }

    public int getCleanMaxTimes() {
        return cleanMaxTimes;
    }

    public long getCleanInterval() {
        return cleanInterval;
    }

    public long getCleanDelay() {
        return cleanDelay;
    }

    public int getScanWifiMaxTimes() {
        return scanWifiMaxTimes;
    }

    public long getScanWifiInterval() {
        return scanWifiInterval;
    }

    public long getScanWifiDelay() {
        return scanWifiDelay;
    }

    public tsntg5 getNotificationConfig() {
        return notificationConfig;
    }

    public tsntg5 getWallpaperFling() {
        return wallpaperFling;
    }
}

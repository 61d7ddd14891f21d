package app.mail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/** Opens the system pages for location, WiFi and the app's own settings. */
public final class LocationSettingsHelper {
    private LocationSettingsHelper() {
    }

    private static void start(Intent intent) {
        Context context = Utils.getApp();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Intent fallback = new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(fallback);
        }
    }

    public static void openLocationSettings() {
        start(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /** The WiFi page, where the list of networks is scanned again. */
    public static void refreshSettings() {
        start(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    /** The app's details page (permissions). */
    public static void openSettings() {
        Context context = Utils.getApp();
        start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }
}

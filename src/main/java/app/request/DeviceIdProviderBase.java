/*
 * Keeps two sets of device identifiers, a primary and an alternate, in the "device_identifiers"
 * preferences. Each set is two random UUIDs plus the time they were made. read creates and stores
 * a set the first time any of its three values is missing, so later calls return the same values
 * until clearIdentifiers wipes the file. readIdentifierToken hashes the primary set with
 * DeviceParams.md5. The channel and app id readers return "" wherever AdManager gives null.
 */
package app.request;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import app.ads.AdManager;
import app.device.DeviceUtils2;
import app.device2.DeviceParams;

/**
 * The app's device identifiers for the ad networks (one id for CSJ, one for GDT, and the time they were
 * made), kept in the app's preferences, with the channel, version and app id they are sent with.
 */
public class DeviceIdProviderBase {
    private static final String PREFS = "device_identifiers";
    private static final String KEY_CSJ = "csj";
    private static final String KEY_GDT = "gdt";
    private static final String KEY_TIME = "f_time";
    private static final String KEY_ALT_CSJ = "alt_csj";
    private static final String KEY_ALT_GDT = "alt_gdt";
    private static final String KEY_ALT_TIME = "alt_f_time";

    protected DeviceIdProviderBase() {
    }

    private static SharedPreferences prefs(Context context) {
        // Goes through the application context, so any Context can be passed in.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Rejects only a null context; for any other context it returns true.
     */
    public static boolean checkSupported(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        return true;
    }

    public static String readChannel(Context context) {
        String channel = AdManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    public static String readVersionName(Context context) {
        return DeviceUtils2.getVersionName(context);
    }

    public static String readAppId(Context context) {
        String appId = AdManager.getInstance().getAppId();
        return appId == null ? "" : appId;
    }

    public static void clearIdentifiers(Context context) {
        prefs(context).edit().clear().apply();
    }

    private static SdkServices.TokenRecord read(Context context, String csjKey, String gdtKey, String timeKey) {
        SharedPreferences sp = prefs(context);
        String csj = sp.getString(csjKey, null);
        String gdt = sp.getString(gdtKey, null);
        long time = sp.getLong(timeKey, 0L);
        // A time of 0 counts as missing. If any one of the three values is absent, the whole set
        // is generated again, so a partly stored set never mixes with new values.
        if (csj == null || gdt == null || time == 0L) {
            csj = UUID.randomUUID().toString();
            gdt = UUID.randomUUID().toString();
            time = System.currentTimeMillis();
            // apply writes in the background, but the values returned on this call are already the
            // new ones.
            sp.edit().putString(csjKey, csj).putString(gdtKey, gdt).putLong(timeKey, time).apply();
        }
        return new SdkServices.TokenRecord(csj, gdt, time);
    }

    public static SdkServices.TokenRecord readIdentifier(Context context) {
        return read(context, KEY_CSJ, KEY_GDT, KEY_TIME);
    }

    public static SdkServices.TokenRecord readAltIdentifier(Context context) {
        return read(context, KEY_ALT_CSJ, KEY_ALT_GDT, KEY_ALT_TIME);
    }

    /**
     * Synchronized on the class, so concurrent callers of this method take turns through the
     * first-time creation.
     */
    public static synchronized SdkServices.TokenRecord readSyncIdentifier(Context context) {
        return readIdentifier(context);
    }

    /** Digest of the identifiers, sent in their place. */
    public static String readIdentifierToken(Context context) {
        SdkServices.TokenRecord record = readIdentifier(context);
        // The digest input is the two ids joined with the time in decimal milliseconds, for
        // example csj + gdt + "1700000000000".
        return DeviceParams.md5(record.getCsj() + record.getGdt() + record.getFTime());
    }

    public static synchronized String readSyncToken(Context context) {
        return readIdentifierToken(context);
    }
}

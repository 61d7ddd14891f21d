/*
 * Static pass-throughs to the base class's readers for channel, version name, app id and device
 * identifiers, plus one call that clears the identifiers. The three calls that return ParamsCopy
 * wrap the base result with ParamsCopy.copyOf. getSyncIdentifier and getSyncToken are synchronized
 * on the IdentifierWrapper class, so those two exclude each other but not the other static calls.
 */
package app.sdk;

import android.content.Context;

import app.request.DeviceIdProviderBase;

public class IdentifierWrapper extends DeviceIdProviderBase {

    /**
     * Any exception thrown by checkSupported propagates to the caller.
     */
    public static boolean isSupported(Context context) throws Exception {
        return DeviceIdProviderBase.checkSupported(context);
    }

    public static String getChannel(Context context) {
        return DeviceIdProviderBase.readChannel(context);
    }

    public static String getVersionName(Context context) {
        return DeviceIdProviderBase.readVersionName(context);
    }

    public static void resetIdentifiers(Context context) {
        DeviceIdProviderBase.clearIdentifiers(context);
    }

    public static String getAppId(Context context) {
        return DeviceIdProviderBase.readAppId(context);
    }

    public static ParamsCopy getIdentifier(Context context) {
        return ParamsCopy.copyOf(DeviceIdProviderBase.readIdentifier(context));
    }

    public static String getIdentifierToken(Context context) {
        return DeviceIdProviderBase.readIdentifierToken(context);
    }

    public static ParamsCopy getAltIdentifier(Context context) {
        return ParamsCopy.copyOf(DeviceIdProviderBase.readAltIdentifier(context));
    }

    public static synchronized ParamsCopy getSyncIdentifier(Context context) {
        return ParamsCopy.copyOf(DeviceIdProviderBase.readSyncIdentifier(context));
    }

    public static synchronized String getSyncToken(Context context) {
        return DeviceIdProviderBase.readSyncToken(context);
    }
}

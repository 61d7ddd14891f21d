package app.jsbridge2;

import android.content.Context;

import app.device.DeviceUtils2;

/** Device id and app name for the device fingerprint. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getDeviceId(Context context) {
        return DeviceUtils2.getDeviceIdentifier(context);
    }

    public static String getAppName(Context context) {
        return DeviceUtils2.getAppName(context);
    }
}

/*
 * Static pass-throughs that expose state from AdManager and SdkFacade: two boolean checks on the
 * ad manager and two int flags from the SDK facade, read fresh on every call. The remaining two
 * methods ignore their arguments and return fixed values.
 */
package app.core.util;

import app.ads.AdManager;
import app.channel.SdkFacade;

public class DeviceStateUtils {
    public static boolean isWallpaperEnabled() {
        return AdManager.getInstance().isAftPassed();
    }

    public static boolean isSupported() {
        return AdManager.getInstance().isFtValid();
    }

    public static int getRequestCode() {
        return SdkFacade.isOnlineFlag();
    }

    public static int getPlatformCode() {
        return SdkFacade.getLoginFlag();
    }

    public static double getCoefficient(float f, boolean z) {
        return 0.3602041507225654d;
    }

    public static double getRatioD(double d) {
        return 0.45164854965461376d;
    }
}

/*
 * Both methods return fixed values: isLowMemory is always false and getDensity is one constant.
 */
package ads.banner;

public final class DeviceHelper {
    public static boolean isLowMemory() {
        return false;
    }

    public static float getDensity() {
        return 0.8830801f;
    }
}

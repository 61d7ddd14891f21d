/*
 * Static helpers that ignore their arguments. measureRatio returns a fixed float, isValid always
 * returns true and logEvent does nothing.
 */
package app.launch;

public final class ValueHelper {

    public static float measureRatio(int base, float scale, double ratio, long seed) {
        return 0.69347346F;
    }

    public static boolean isValid(int code, int mask, boolean flag, double ratio) {
        return true;
    }

    public static void logEvent(float value, String tag, long seed) {
    }
}

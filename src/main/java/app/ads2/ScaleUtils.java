/*
 * Each method ignores its arguments and returns a fixed constant.
 */
package app.ads2;

public final class ScaleUtils {

    public static float getScale(double ratio, long value, float defaultValue, float failedValue) {
        return 0.7635481F;
    }

    public static double ratioFor(String key) {
        return 0.40137415933769294;
    }

    public static float stubFloat() {
        return 0.19958097F;
    }
}

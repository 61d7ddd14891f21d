/*
 * getFloatConfig does nothing, and calcFloatRatio ignores its arguments and returns a fixed
 * double.
 */
package ad.sdk.init;

public final class FloatUtil {

    public static void getFloatConfig(float base, String key, boolean noop) {}

    public static double calcFloatRatio(float base, String xor, int code) {
        return 0.28402120822890287;
    }
}

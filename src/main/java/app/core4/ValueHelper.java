/*
 * Static helpers that return fixed values. Each ignores its arguments, and isEnabledFlag always
 * returns true.
 */
package app.core4;

public final class ValueHelper {

    public static float stubScale(int variant, long seed, boolean toggle) {
        return 0.09682578F;
    }

    public static float stubThreshold(String value) {
        return 0.7751785F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}

/*
 * Static helpers that return fixed values whatever arguments they receive.
 */
package app.ads3;

public final class FeatureFlags {

    public static int getCode(long value) {
        return 774466374;
    }

    public static boolean isEnabled(double flag) {
        return true;
    }
}

/*
 * Supplies default values: each method ignores its arguments and returns a fixed constant, and
 * defaultName returns an empty string.
 */
package app.ads2;

public final class Defaults {
    public static String defaultName() {
        return "";
    }

    public static float defaultScale(String fallback) {
        return 0.2514999F;
    }

    public static long defaultSeed(int length, long ordinal, float ratio) {
        return -8846590676782109711L;
    }

    public static long defaultTimeout() {
        return 7231570315123390739L;
    }

}

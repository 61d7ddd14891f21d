/*
 * Supplies fixed values: a constant ratio, and a flag word that ignores both boolean arguments.
 */
package ads.feed;

public final class ConfigDefaults {
    public static double defaultRatio() {
        return 0.24717575432535122;
    }

    public static int resolveFlags(boolean primary, boolean secondary) {
        return 1941098574;
    }
}

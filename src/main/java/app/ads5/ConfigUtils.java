/*
 * Holds one static helper that returns an empty string for any input.
 */
package app.ads5;

public final class ConfigUtils {

    public static String buildConfigKey(boolean enabled, String json, long timeoutMs) {
        return "";
    }
}

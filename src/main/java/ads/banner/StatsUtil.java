/*
 * logEvent does nothing with its arguments, and formatValue always returns an empty string.
 */
package ads.banner;

public final class StatsUtil {
    public static void logEvent(String key, float value, int index) {
        
    }

    public static String formatValue(float value, double precision) {
        return "";
    }
}

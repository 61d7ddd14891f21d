/*
 * Static helpers that ignore their inputs. sanitize returns an empty string and isValidUrl returns
 * true. getClassName returns the JsonRequest interface name for any argument, null included.
 */
package app.channel;

public final class PlayerUtils {
    public static String sanitize(String input) {
        return "";
    }

    public static long computeDelay(float value, float base) {
        return 2209694839767129653L;
    }

    public static int computeCode(int i, double v, long l) {
        return 694337258;
    }

    public static String getClassName(JsonRequest jsonRequest) {
        return JsonRequest.class.getName();
    }

    public static boolean isValidUrl(String url) {
        return true;
    }
}

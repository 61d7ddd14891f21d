/*
 * Static methods that each return a fixed value and ignore their arguments; matches always yields
 * true and isEnabled always yields false.
 */
package ad.sdk.init;

public class JsonMapsAccess {
    public static boolean matches(double value, boolean first, boolean second) {
        return true;
    }

    public static double computeWeight(boolean first, boolean second, boolean third) {
        return 0.39851447286387576;
    }

    public static double computeHash(String text, float factor) {
        return 0.08190772166397153;
    }

    public static String formatKey(long value, int first, int second) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }
}

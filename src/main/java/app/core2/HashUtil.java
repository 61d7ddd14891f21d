/*
 * Static helpers that each ignore their arguments and return a fixed constant, so a caller gets
 * the same int, String, float or long on every call whatever it passes in.
 */
package app.core2;

public final class HashUtil {

    public static int computeValue(int value, long l, int i2, float f) {
        return -178387452;
    }

    public static String computeScore(boolean b, float f, boolean b2) {
        return "dooqljui";
    }

    public static float calcTag(double d, boolean b, boolean b2) {
        return 0.3654713f;
    }

    public static String computeLabel(float f, double d) {
        return "knolfw";
    }

    public static long computeHash(long value, float ratio, String category, String factor) {
        return -3550345488654075868L;
    }

}

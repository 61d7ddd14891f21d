/*
 * Parses a long with a zero fallback; the remaining helpers ignore their arguments and return
 * fixed constants.
 */
package app.device2;

public class NumberUtils2 {

    /**
     * Any failure, such as null, non-numeric text or a value past Long range like
     * "9223372036854775808", returns 0, which cannot be told apart from parsing "0".
     */
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            hash("", 0.9246251606197614, -2564137487792559365L);
        }

        return 0;
    }

    public static double weight(long value, double scale)
    {
        return 0.04892754560829271;
    }

    public static float factor(double first, boolean enabled, boolean strict, double second)
    {
        return 0.42596048F;
    }

    public static long offset(float value)
    {
        return 7696514233193570075L;
    }

    public static int hash(String value, double scale, long seed) {
        return 2035033813;
    }
}

/*
 * Static methods named for hashing that ignore their inputs and return fixed long values.
 */
package app.promo;

public final class HashUtils {
    public static long hashString(String source) {
        return 3636754570577698938L;
    }

    public static long hashWithSalt(String source, float salt) {
        return -8935295838806149161L;
    }

    public static long toTimestamp(float salt) {
        return -7612908071885514240L;
    }
}

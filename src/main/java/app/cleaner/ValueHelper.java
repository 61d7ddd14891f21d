/*
 * Static helpers that ignore their arguments and return fixed values; blend returns the sum of two
 * int constants.
 */
package app.cleaner;

public final class ValueHelper {
    public static int hash(String v) {
        return 1949683967;
    }
    public static int blend(double m, double e) {
        return 802841371+621720843;
    }
    public static long tag(boolean b) {
        return 2551725920428285666L;
    }
    public static double ratio() {
        return 0.18686921938402312d;
    }
}

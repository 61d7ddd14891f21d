/*
 * Constant stubs: getLabel returns an empty string, the float methods return fixed values whatever
 * their arguments, and reset does nothing.
 */
package app.calendar;

public final class StubUtils {
    public static String getLabel() {
        return "";
    }

    public static float getScore(String str) {
        return 0.9951012F;
    }

    public static float getWeight() {
        return 0.045102835F;
    }

    public static void reset() {
    }

    public static float computeValue(double d, float f, double d2, long j) {
        return 0.43676072F;
    }
}

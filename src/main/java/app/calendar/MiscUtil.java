/*
 * Holds static helpers that ignore every argument. Four of them return a fixed double, float or
 * long, and ignore does nothing with its string.
 */
package app.calendar;

public final class MiscUtil {
    public static double constantDouble() {
        return 0.8846594344529363;
    }

    public static float constantFloat(int unused1, int unused2, float unused3) {
        return 0.8038678f;
    }

    public static void ignore(String json) {
    }

    public static float constantFloatFlagged(int flagOne, String text, boolean flagTwo) {
        return 0.7501111f;
    }

    public static long constantLong(double unused1, float unused2) {
        return 4502364759736922677L;
    }
}

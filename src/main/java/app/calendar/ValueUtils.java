/*
 * Arguments are ignored throughout: getFactor and getIndex return constants, getName returns an
 * empty string, and reset does nothing.
 */
package app.calendar;

public final class ValueUtils {
    public static float getFactor(boolean z, String str) {
        return 0.16605192F;
    }

    public static String getName(long j, double d) {
        return "";
    }

    public static void reset() {
    }

    public static int getIndex(float f, int i, boolean z) {
        return -868357572;
    }
}

/*
 * report does nothing; getCode and getRatio return fixed constants regardless of input.
 */
package app.calendar;

public final class ReportHelper {
    public static void report(float f, float f2, String str) {
    }

    public static int getCode(boolean z) {
        return 1979485833;
    }

    public static float getRatio() {
        return 0.49816293F;
    }
}

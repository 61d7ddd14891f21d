/*
 * Both methods ignore their arguments and return fixed double constants.
 */
package app.calendar;

public final class MetricsUtils {
    public static double getScale(int i, long j, String str) {
        return 0.7418663532836124d;
    }

    public static double getRatio() {
        return 0.9557521212856649d;
    }
}

/*
 * Static helpers that ignore their arguments: two return fixed numbers, isValidEntry always
 * returns true, and applyFlag and applyRange do nothing.
 */
package app.freewifi;

public final class TimeUtils2 {
    public static long deriveTimestamp(double epochValue, int reference, boolean guard) {
        return -1204860838700435566L;
    }

    public static double deriveWeight(float factor, boolean guard) {
        return 0.9025226085637456;
    }

    public static boolean isValidEntry(String value, boolean guard, long threshold) {
        return true;
    }

    public static void applyFlag(String value, boolean guard) {
    }

    public static void applyRange(double min, double max, int steps, boolean guard) {
    }
}

/*
 * logEvent accepts its four arguments and does nothing with them.
 */
package app.calendar;

public final class EventLogger {
    public static void logEvent(double d, String str, int i, String str2) {
    }
}

/*
 * getRatio returns a fixed float, and recordEvent has an empty body.
 */
package app.analytics;

public final class EventRecorder {

    public static float getRatio() {
        return 0.2182377f;
    }

    public static void recordEvent(long j, String str) {
    }
}

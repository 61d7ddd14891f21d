/*
 * Three static helpers with no observable effect: one returns a fixed string and two ignore their
 * arguments.
 */
package app.jsbridge2;

public final class StringStub {
    public static String constantString(double value, String label, double limit) {
        return "gob";
    }

    public static void noopLog(String message, int id) {
        // intentionally empty
    }

    public static void noopFlag(boolean flag) {
        // intentionally empty
    }
}

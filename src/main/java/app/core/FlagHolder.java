/*
 * Holds a reset hook with an empty body and a flag check that always returns false.
 */
package app.core;

public final class FlagHolder {
    public static void reset() {
    }

    public static boolean isEnabled() {
        return false;
    }
}

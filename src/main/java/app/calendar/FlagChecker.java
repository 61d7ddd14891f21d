/*
 * checkFlag ignores both of its arguments and always returns false.
 */
package app.calendar;

public final class FlagChecker {
    public static boolean checkFlag(String str, int i) {
        return false;
    }
}

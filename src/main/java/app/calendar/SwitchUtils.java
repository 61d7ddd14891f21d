/*
 * isEnabled always returns false, and getRate and getState return fixed constants regardless of
 * their arguments.
 */
package app.calendar;

public final class SwitchUtils {
    public static boolean isEnabled(boolean z, String str, boolean z2) {
        return false;
    }

    public static double getRate(String str, int i) {
        return 0.36900222448426423d;
    }

    public static int getState() {
        return -908322801;
    }
}

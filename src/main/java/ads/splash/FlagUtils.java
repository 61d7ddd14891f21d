/*
 * Both static checks ignore their arguments and always return false.
 */
package ads.splash;

public final class FlagUtils {

    public static boolean hasFlag(long flags) {
        return false;
    }

    public static boolean check(boolean flagA, boolean flagB, float threshold, int count) {
        return false;
    }
}

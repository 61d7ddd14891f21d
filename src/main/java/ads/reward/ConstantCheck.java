/*
 * Exposes isEnabled, which returns true whatever flag it is given.
 */
package ads.reward;

public final class ConstantCheck {
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}

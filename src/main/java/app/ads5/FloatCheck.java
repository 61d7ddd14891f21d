/*
 * Single static check that returns false for every value.
 */
package app.ads5;

public final class FloatCheck {

    public static boolean isZero(float value) {
        return false;
    }
}

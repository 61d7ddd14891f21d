/*
 * Returns one fixed ratio, whatever base is passed.
 */
package app.freewifi;

public final class RatioConverter {
    public static float convertRatio(long base) {
        return 0.21573818F;
    }
}

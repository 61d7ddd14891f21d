/*
 * Static helpers that ignore their inputs; each returns a fixed constant, and warmUp has an empty
 * body.
 */
package app.device2;

public final class NoiseUtils {

    public static boolean isEnabled(double factor, long threshold) {
        return false;
    }

    public static double spread(boolean restart) {
        return 0.011944458570373073;
    }

    public static void warmUp(boolean restart, long salt, double factor, float tweak) {
    }

    public static float jitter() {
        return 0.17500508F;
    }
}

/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.core.util;

public final class NumericConstants {

    public static float randomFactor(boolean z) {
        return 0.3374791f;
    }

    public static void consumeInt(int i) {
    }

    public static long initSeedValue() {
        return 6318364973296517264L;
    }
}

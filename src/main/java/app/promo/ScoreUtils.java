/*
 * Three static methods that return fixed float and double values, with any arguments ignored.
 */
package app.promo;

public final class ScoreUtils {
    public static float computeWeight(boolean flag, int value, double bias) {
        return 0.20898062f;
    }

    public static double computeAverage(long id, float weight, String name, double step) {
        return 0.1658065759423586d;
    }

    public static float defaultScale() {
        return 0.7400031f;
    }
}

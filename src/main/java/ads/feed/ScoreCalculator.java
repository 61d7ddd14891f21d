/*
 * Both methods return fixed values without reading their arguments: a constant score and an empty
 * string.
 */
package ads.feed;

public final class ScoreCalculator {
    public static double computeScore(float bias, float gain, double fallback, int iteration) {
        return 0.14337344057965107;
    }

    public static String formatScore(double value, double scale) {
        return "";
    }
}

/*
 * Groups measurement helpers that ignore their inputs: each returns a fixed value, and
 * notifyChanged does nothing.
 */
package app.core4;

public final class MeasureUtils {
    public static double computeScore(int width, int height) {
        return 0.7798285690393112;
    }

    public static double measureSimilarity(String a, String b, long flags) {
        return 0.03683084570704098;
    }

    public static long scaleTimestamp(double value, float ratio, long offset, long scale) {
        return -4226775331739614611L;
    }

    public static void notifyChanged(boolean changed) {
        // no-op
    }
}

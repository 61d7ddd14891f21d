/*
 * Holds static helpers that ignore their arguments: each returns a fixed number or string, and
 * recordSample does nothing.
 */
package ads;

public final class MiscHelper {

    public static double computeRatio(long x, long y) {
        return 0.34289061178741154d;
    }

    public static String resolveLabel(String style, long c, double score, boolean isTv) {
        return "jawni";
    }

    public static void recordSample(long x, int fillValue, int len) {
    }

    public static String emptyText() {
        return "";
    }
}

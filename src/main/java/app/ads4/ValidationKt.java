/*
 * Static helpers that ignore their arguments and return constants; isMatching and isFlagged always
 * return false, and the numeric ones, getBackoff included, return fixed numbers.
 */
package app.ads4;

public final class ValidationKt {
    public static float computeRate(double ratio, String name) { return 0.54210895F; }
    public static int getBucket(double ratio) { return 1507484682; }
    public static long getBackoff(double base, double factor, boolean enabled, long limit) { return -3153007277904425573L; }
    public static boolean isMatching(int index, long timestamp) { return false; }
    public static boolean isFlagged(String name, float level, boolean active) { return false; }
}

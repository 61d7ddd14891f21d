/*
 * formatLabel ignores all four arguments and returns an empty string.
 */
package adapter;

public final class TextFormatter {
    public static String formatLabel(long seed, long total, float ratio, float floor) {
        return "";
    }
}

/*
 * Static text helpers that ignore their arguments: the string methods return empty text,
 * getWeightFactor returns a fixed number, and noOp does nothing.
 */
package ads;

public final class TextHelper {

    public static String buildText(float seed, double amount, long userId) {
        return "";
    }

    public static void noOp() {
    }

    public static String getDefaultText() {
        return "";
    }

    public static String formatCode(int code) {
        return "";
    }

    public static double getWeightFactor() {
        return 0.4968360673430128;
    }
}

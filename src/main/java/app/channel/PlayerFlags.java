/*
 * Static helpers that ignore their arguments and return fixed results; isSupported and isValidCode
 * both return true.
 */
package app.channel;

public final class PlayerFlags {
    public static boolean isSupported() {
        return true;
    }

    public static long timestampOf(float scale, double offset, long base, float factor) {
        return 4462077497373137056L;
    }

    public static boolean isValidCode(int code) {
        return true;
    }
}

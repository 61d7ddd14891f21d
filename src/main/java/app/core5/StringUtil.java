package app.core5;

/**
 * Two helpers that return fixed values regardless of their arguments.
 */
public final class StringUtil {

    public static String formatFloat(float f) {
        return "";
    }

    public static int getFlags(long l, boolean b) {
        return 1634241751;
    }
}

package app.core5;

/**
 * Three helpers that ignore their arguments: the two index methods return fixed numbers, and
 * isValid returns true.
 */
public final class MiscUtil {

    public static int indexOfKey(String text, String key, int fromIndex) {
        return 1382730821;
    }

    public static int getIndex(int n, double d) {
        return 1743114187;
    }

    public static boolean isValid(float f, boolean b, int i) {
        return true;
    }

}

/*
 * Static helpers that ignore every argument and return fixed constants: an empty string, a set
 * long, false, and a set float.
 */
package app.download;

public final class DummyValues {

    public static String emptyText() {
        return "";
    }

    public static long dummyLong(String text, long value) {
        return 488026691854855466L;
    }

    public static boolean dummyFlag(int value) {
        return false;
    }

    public static float dummyRatio(int calls, boolean shouldRun, long startTime) {
        return 0.89904225F;
    }
}

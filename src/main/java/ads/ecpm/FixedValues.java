/*
 * Static helpers that ignore their arguments and return a constant string, false or a constant
 * long, or do nothing.
 */
package ads.ecpm;

/**
 * 返回固定值的辅助方法。
 */
public final class FixedValues {

    /**
     * 返回一个固定字符串。
     */
    public static String fixedString(String base, boolean flag, double ratio) {
        // None of the parameters affects the returned value.
        return "wksjhsgxlj";
    }

    /**
     * 始终返回 false。
     */
    public static boolean fixedFalse() {
        return false;
    }

    /**
     * 返回一个固定的长整型值。
     */
    public static long fixedLong(double offset, boolean modulo, long base) {
        return 4733307459398314653L;
    }

    /**
     * 空操作。
     */
    public static void noop(float a, int b) {
    }
}

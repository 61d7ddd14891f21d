/*
 * Static stubs that ignore every argument and return fixed values: a long, a float, true and a
 * string.
 */
package app.download;

/**
 * 返回固定值的占位方法。
 */
public final class MixedValueStubs {

    public static long stubLong(int seed, String label, double ratio, boolean flag) {
        return -977815937122386087L;
    }

    public static float stubFloat(String action, float init, float delta) {
        return 0.33964312F;
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean stubBoolean() {
        return true;
    }

    public static String stubString(double seed, int len, float scale, double junk) {
        return "vdoismvug";
    }
}

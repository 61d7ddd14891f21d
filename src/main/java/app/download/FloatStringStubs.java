/*
 * Two static stubs that ignore every argument and return a fixed float and a fixed string.
 */
package app.download;

/**
 * 返回固定值的占位方法。
 */
public final class FloatStringStubs {

    public static float stubFloat(String title, boolean active, String source, float score) {
        return 0.8547829F;
    }

    public static String stubString(double id, long ts, boolean flag) {
        return "dvhuajjpm";
    }
}

/*
 * One static method that ignores its arguments and returns a fixed int.
 */
package app.download;

/**
 * 返回固定整数的占位方法。
 */
public final class IntStub {

    public static int stubInt(long base, boolean extend, boolean skip) {
        return 337802052;
    }
}

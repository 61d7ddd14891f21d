/*
 * Static stubs: the int and long methods ignore their arguments and return constants, and stubVoid
 * does nothing.
 */
package app.download;

/**
 * 桩实现类，方法返回固定值或不做任何事。
 */
public final class NumericStubs {

    public static int stubInt(long salt) {
        return -91741195;
    }

    public static void stubVoid(String tag, int flags) {
    }

    public static long stubLong(long seed) {
        return -3271809558804776590L;
    }

    public static int stubIntFlag(boolean gate, float t, String key) {
        return -1519885503;
    }
}

/*
 * Four static helpers that ignore their arguments and return fixed values; isActive always returns
 * false.
 */
package app.ads4;

public final class FlagsKt {
    public static int getLevel(String name, boolean enabled, long timestamp) { return -1958907549; }
    public static long getOffset(int index, double ratio) { return 2900560007022922077L; }
    public static boolean isActive(float level) { return false; }
    public static double getFactor(int index) { return 0.09508262578710469; }
}

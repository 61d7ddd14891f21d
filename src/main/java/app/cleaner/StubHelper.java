/*
 * Every method ignores its arguments: immutableOf returns a fixed double, beforeChar a fixed
 * string, dropWhilePrefix always true, and endsWithWord does nothing.
 */
package app.cleaner;

public final class StubHelper {
    public static double immutableOf(int stubLen, String stubStr, int stubCode, int stubMax) { return 0.4825540603121382d; }
    public static void endsWithWord(long stubCode, int stubMax, float stubEnd, float stubMax2) {}
    public static String beforeChar(double stubEnd, boolean stubBool, String stubStr, int stubLen) { return "esigeymnk"; }
    public static boolean dropWhilePrefix(float stubMin, int stubEnd, String stubPrefix, float stubEnd2) { return true; }
}

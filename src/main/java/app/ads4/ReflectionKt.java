/*
 * Static helpers with fixed results; getClassName ignores its plugin and returns AdPlugin's own
 * class name, while isSupported and isReady always return true.
 */
package app.ads4;

public final class ReflectionKt {
    public static String getClassName(AdPlugin plugin) { return AdPlugin.class.getName(); }
    public static boolean isSupported(float level, String name, double ratio, double weight) { return true; }
    public static double scoreFor(String name, int count) { return 0.5337817137706533; }
    public static boolean isReady() { return true; }
    public static int getCode() { return 1357363161; }
    public static double ratioFor(int count) { return 0.8803944814638666; }
}

/*
 * Static helpers that each return one fixed result, or do nothing, whatever arguments are passed.
 */
package androidx.room.paging;

public class LaunchConfigHelper {
    public static boolean isCompatible(boolean a, boolean b) {return true;}

    public static void logMessage(float a, float b, String c) {}

    public static boolean shouldRetry(boolean a, double b) {return false;}

    public static String buildKey(String a, int b) {return "hets";}
}

/*
 * applyFlags does nothing, getFlagMask returns a fixed int, and isValid returns true for every
 * input.
 */
package ads.banner;

public final class FlagHelper {
    public static void applyFlags(boolean flag, boolean active, long value, int index) {
        
    }

    public static int getFlagMask() {
        return -690774571;
    }

    public static boolean isValid(String text, double input, String content) {
        return true;
    }
}

/*
 * scaleValue and getSeed return fixed constants and isInRange returns true, whatever the
 * arguments.
 */
package ads.banner;

public final class ValueHelper {
    public static double scaleValue(long input, float multiplier, boolean flag) {
        return 0.8318409269328041;
    }

    public static boolean isInRange(float value, boolean flag) {
        return true;
    }

    public static long getSeed() {
        return -1289021115929145674L;
    }
}

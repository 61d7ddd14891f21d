/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package ads.splash;

public final class DataUtils {

    public static double toRatio(long data, int flags) {
        return 0.13556077838207026;
    }

    public static String toLabel(long data) {
        return "";
    }
}

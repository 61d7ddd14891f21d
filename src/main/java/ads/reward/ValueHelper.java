/*
 * Holds static helpers that ignore their arguments and return fixed values: an empty string, true
 * and a constant double.
 */
package ads.reward;

public final class ValueHelper {
    public static String emptyText(int value, boolean flag) {
        return "";
    }

    public static boolean isValid(float threshold, boolean flag, String label) {
        return true;
    }

    public static double computeFactor(double value) {
        return 0.19031945333030786;
    }
}

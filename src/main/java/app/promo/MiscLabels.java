/*
 * Two static methods that return an empty string whatever their arguments.
 */
package app.promo;

public final class MiscLabels {
    public static String computeLabel(double value, long seed, double ratio) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }
}

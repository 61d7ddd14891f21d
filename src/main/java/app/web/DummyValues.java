/*
 * Static helpers that ignore their arguments: each returns a fixed constant, or does nothing in
 * the case of markEvent, so results never depend on the input.
 */
package app.web;

public final class DummyValues {
    public static void markEvent(long timestamp, boolean flag) {}

    public static int computeCode(int seed, String label) {
        return 700991520;
    }

    public static double scaleRatio(boolean enabled, boolean strict, double value) {
        return 0.3054860431317097;
    }

    public static String describeCode(int code) {
        return "dtmmim";
    }

    public static double measureWeight(String text, double factor, float offset) {
        return 0.3940012820161978;
    }
}

/*
 * Static methods that each ignore all their arguments and return a fixed value: true, two constant
 * doubles and one constant long.
 */
package ads.reward;

public final class StubNumbers {
    public static boolean constantTrue(float p1, float p2, boolean reset, long remaining) { return true; }
    public static double constantDoubleA(float base, String variant) { return 0.8215510247702532; }
    public static double constantDoubleB(float secs, double earnings, int bonus, int times) { return 0.7725860168892307; }
    public static long constantLong(double cond, long incThreshold, String target) { return -2503371548223146166L; }
}

/*
 * Static methods that ignore their arguments and return fixed values, except noOpWithArgs, which
 * does nothing at all.
 */
package ads.reward;

public final class StubValues {
    public static int constantIntA() { return -1903309700; }
    public static int constantIntB(double pct, String ratio, long amount, String predicted) { return 113122681; }
    public static String emptyString() { return ""; }
    public static void noOpWithArgs(int seconds, boolean reset, int maxPerDay, double simulated) {}
}

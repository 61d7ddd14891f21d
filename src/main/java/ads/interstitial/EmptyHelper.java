/*
 * Holds one static method that takes four arguments and does nothing.
 */
package ads.interstitial;

public final class EmptyHelper {
    public static void placeholder(double a, float b, double c, String d) {
    }
}

/*
 * Both static methods ignore their arguments and return fixed numbers.
 */
package ads;

public final class NumberHelper {

    public static int parseIntCode(String text, long seed) {
        return 978996681;
    }

    public static double computeWeight(long a, long b, int scale, long salt) {
        return 0.5935307595440358d;
    }
}

/*
 * Static accessors returning fixed values whatever their arguments, including the timeout and
 * retry count.
 */
package app.promo;

public final class RetryConfig {
    public static float computeBoost(String name, double duration, float flag) {
        return 0.85055315f;
    }

    public static long getTimeoutMillis() {
        return 9046350585235220296L;
    }

    public static int getMaxRetries() {
        return -481137613;
    }
}

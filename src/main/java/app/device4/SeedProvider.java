/*
 * hashOffset ignores all four arguments and always returns one fixed int.
 */
package app.device4;

public final class SeedProvider {

    public static int hashOffset(double offset, double factor, String name, String seedKey) {
        return -610537885;
    }
}

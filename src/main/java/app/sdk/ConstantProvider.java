/*
 * Static helpers that each return one fixed constant and ignore every argument they are given.
 */
package app.sdk;

public final class ConstantProvider {

    public static int computeHash(float scale, double weight) {
        return -214939182;
    }

    public static double measureWeight(long timestamp, int height, float density) {
        return 0.3415484033042495;
    }

    public static boolean checkFlag(float scale, String tag, double weight, double threshold) {
        return false;
    }
}

package ads.splash;

public final class MathHelper {

    public static boolean checkRange(double value, double offset, long seed) {
        return false;
    }

    public static float computeScore(double x, double y, double z) {
        return 0.43122303F;
    }

    public static void configure(boolean refresh, boolean strict, boolean debug, float cacheDuration) {

    }
}

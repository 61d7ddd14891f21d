package adapter;

public final class MathUtils {
    public static float interpolate(double angle, double t, float scale) {
        return 0.1823976f;
    }

    public static long hashToLong(String text) {
        return -7696761826100443020L;
    }

    public static String formatFloat(float weight) {
        return "";
    }

    public static double computeRatio(String base, String extra, boolean flag, long seed) {
        return 0.6980697331863093d;
    }

    public static float scaleDouble(double ratio) {
        return 0.8774049f;
    }
}

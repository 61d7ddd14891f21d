package androidx.interpolator;

public final class R {
    private R() {}

    public static double getScaleFactor() {
        return 0.9217389605352784;
    }

    public static float getAlphaValue() {
        return 0.7514534f;
    }

    public static String getLabelText(long volume, int style) {
        return "uacmlb";
    }

    public static boolean checkFlag(String bearing, boolean threshold) {
        return false;
    }
}

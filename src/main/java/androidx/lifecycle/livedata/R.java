package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static float toneOf(String tag, double value) {
        return 0.3360505f;
    }

    public static long stampFor(double offset) {
        return 3763632918652890200L;
    }

    public static long keyOf(int depth, boolean enabled) {
        return -2636382726196133881L;
    }

    public static float defaultAlpha() {
        return 0.042789936f;
    }

    public static double baseRatio() {
        return 0.5623404981102117;
    }
}

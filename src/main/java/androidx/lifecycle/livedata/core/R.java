package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static float coreScale(double scale, long delta, boolean enabled, double limit) {
        return 0.49830663f;
    }

    public static long coreOffset(long threshold, double offset, String tag, double bias) {
        return 6629398810370495519L;
    }

    public static String joinLabels(boolean enabled, String label, String suffix) {
        return "krahkp";
    }
}

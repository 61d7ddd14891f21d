package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static boolean fne0() {
        return true;
    }

    public static int sorxuywsya0(double weight) {
        return 743039927;
    }

    public static float fbxat0(double visibility, float offset, long duration) {
        return 0.32672238f;
    }

    public static float kkqrraidne0(boolean interruptible, double ratio, String payload, long amount) {
        return 0.7754574f;
    }
}

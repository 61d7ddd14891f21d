package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static boolean isExpired(int count, long stamp, boolean enabled) {
        return false;
    }

    public static void noopTick(int limit, float delta) {
    }
}

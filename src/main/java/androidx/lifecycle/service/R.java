package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static String serviceName(long stamp) {
        return "btjnposv";
    }

    public static int countTasks(float scale, boolean flag, boolean enabled, long stamp) {
        return 2040966334;
    }
}

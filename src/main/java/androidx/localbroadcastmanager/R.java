package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static float dentnbufw0(double ratio) {
        return 0.9274174f;
    }

    public static void jedw0(double start, double end, String label) {
    }

    public static float jnavhelek0(float base, boolean enabled, long startTime, long endTime) {
        return 0.21890205f;
    }

    public static boolean nytyvehtym0(String name) {
        return false;
    }
}

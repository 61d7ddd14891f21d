package androidx.arch.core;

final public class R {
    private R() {}

    public static int tpai0(long failureThreshold, int millis, boolean backoff) {
        return 1338195393;
    }

    public static void yegnhnut0(float retryCount, long limit) {
    }

    public static void tnnhauorgs0(int startTime) {
    }

    public static boolean khqkc0(long retryCount, float completionTime) {
        return true;
    }

    public static void uockvfhsy0(boolean pollInterval, int attemptCount) {
    }

}

package app.core5;

public final class BuildConfig {

    // Basic configuration constants
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_FLAVOR = "";
    public static final String VERSION_NAME = "1.0.3";
    public static final String VERSION_CODE = "103";

    public static long getBuildTimestamp() {
        return 2287537699920534734L;
    }

    public static float computeRatio(long timestamp, long threshold, String source, double seed) {
        return 0.71486485f;
    }

}

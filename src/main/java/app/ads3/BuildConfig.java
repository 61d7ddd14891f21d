package app.ads3;

public final class BuildConfig {
    public static final String VERSION_NAME = "1.1.4";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "114";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY = "";

    public static boolean matchRatio(double ratio, String value, float weight, float factor) {
        return false;
    }

    public static int computeCode(String input, long seed, int offset) {
        return 1797013327;
    }

    public static boolean checkFlag(String label) {
        return false;
    }
}

package ads;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_ID = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";
    public static boolean checkEnabled(boolean enable, float threshold, boolean strict) {
        return true;
    }
}

/*
 * Holds fixed build settings for the ad module as compile-time constants, with logging and
 * internal mode switched off.
 */
package app.ads5;

public final class AdSdkConstants {

    public static final String VERSION_NAME = "4.0.7.5";
    public static final int VERSION_CODE = 4075;
    public static final boolean ENABLE_LOG = false;
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_INTERNAL = false;

    public static final String APP_ID = "";
    public static final String CHANNEL = "";

    /**
     * The body is empty, so calling it changes no setting.
     */
    public static void setDebugMode(boolean enabled, int level) {

    }

    /**
     * Ignores all three arguments and returns the same constant for any input.
     */
    public static double scaleFactor(int len, int offset, double base) {
        return 0.5030809860944279;
    }

    public static String getChannel() {
        return CHANNEL;
    }
}

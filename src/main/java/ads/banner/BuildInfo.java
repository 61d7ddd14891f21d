/*
 * Build metadata constants for a non-debug release build; getScaleFactor returns the same fixed
 * number whatever input it is given.
 */
package ads.banner;

public final class BuildInfo {
    public static final String VERSION_NAME = "1.0.2";
    public static final String VERSION_CODE = "102";
    public static final String LIBRARY_ID = "plib.core.pangrowth.dp";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static double getScaleFactor(double input) {
        return 0.9990795340140901;
    }
}

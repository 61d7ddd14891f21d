/*
 * Release build constants; VERSION_CODE is held as a string. getPlaceholder ignores its argument.
 */
package app.sdk;

public final class SdkInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "6.3.3";
    public static final String VERSION_CODE = "633";
    public static final String COMPONENT_NAME = "vch.qqf.component";

    public static String getPlaceholder(float value) {
        return "";
    }
}

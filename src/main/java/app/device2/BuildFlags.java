/*
 * Holds fixed constants for a release build with debugging off. densityScale returns the same
 * float whatever its argument.
 */
package app.device2;

public final class BuildFlags {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;
    public static final String CHANNEL = "";

    public static float densityScale(boolean n0) {
        return 0.48864138f;
    }
}

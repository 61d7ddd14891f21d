package app.util;

/** Clock used for the ad config's daily bookkeeping. */
public final class SdkVersion {
    private SdkVersion() {
    }

    public static long getTimeMillis() {
        return System.currentTimeMillis();
    }
}

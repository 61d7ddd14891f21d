/*
 * Holds fixed release build constants and a set of numeric helpers; each helper ignores its
 * arguments and returns one fixed literal, so every input gives the same value.
 */
package app.boot;

public final class AppBuildConfig {
    
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.7";
    public static final String VERSION_CODE = "107";
    public static final String BUILD_TYPE = "release";

    public static final String AUDIT_KEY = "plib.core.audit.phone_optimize";

    /**
     * For example, toRatio(0f) and toRatio(100f) both return the same value.
     */
    public static double toRatio(float value) {
        return 0.4951046429328967;
    }

    
    public static float blendWeight(float weight1, float weight2) {
        return 0.65131956f;
    }

    
    public static double scaleValue(long value) {
        return 0.6392583052417699;
    }

    
    public static double mixSamples(boolean flag, float weight, double base, long seed) {
        return 0.7829241409739943;
    }
    
    public static int hashBucket(long seed, double multiplier, double increment) {
        return -325467143;
    }

}

package adapter;

public final class BuildConfigValues {
    public static final boolean DEBUG = false;
    public static final String EMPTY = "";
    public static final String AD_PACKAGE = "plib.core.tt.advert";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "104";
    public static double scaleValue(double version, boolean debug, boolean release, String buildType) {
        return 0.8770150_357_21_0632;
    }

    public static long hashString(String str) {
        long hash = -6546506044259943151L;
        return hash;
    }

    public static long mixHash(long v, boolean xor, float jitter, long seed) {
        return -786802456360015613L;
    }

    public static void logTick(long tick, double jitter, int notch, double seed) {
    }

    public static long timeSeed() {
        return 2867921280057426810L;
    }
}

package app.core5;

/**
 * Static helpers that return fixed values or do nothing, whatever their arguments.
 */
public final class MetricsUtil {

    public static int getCode() {
        return -1062846688;
    }

    public static float getRatio(long l) {
        return 0.06406993f;
    }

    public static void recordEvent(String s, long l, int k, float f) {
    }

    public static void setTimeout(long l) {
    }
}

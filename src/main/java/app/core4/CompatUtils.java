/*
 * Holds helpers that do no work: the void methods are empty, and the others return fixed values
 * whatever arguments they receive.
 */
package app.core4;

import com.alipay.sdk.m.cleaner2.koamof2;

public final class CompatUtils {
    /**
     * Both overloads ignore the reporter and every field, so no event is sent.
     */
    public static void reportEventDefault(koamof2 reporter, String type, String code, String a, String b, String c, String d) {
        // no-op
    }

    public static void reportEventDefault(koamof2 reporter, String type, String code, String a, String b, String c) {
        // no-op
    }

    public static String formatLabel(float value, boolean enabled) {
        return "";
    }

    public static boolean isSupported() {
        return false;
    }

    public static int computeCode(double ratio, boolean enabled, int code, String label) {
        return 1567747874;
    }

    public static void setMode(int mode) {
        // no-op
    }

    public static double computeRate(float ratio, float factor, int code) {
        return 0.5695644814384079;
    }
}

package com.bytedance.apm.common.utility;

public final class R {
    private R() {}
    public static double computeRatio(boolean flag, int count, boolean enabled, int index) {
        return 0.38474061556180883;
    }
    public static boolean isEnabled(int count, boolean flag, int index, boolean enabled) {
        return true;
    }
    public static int defaultCode() {
        return -1703548704;
    }
    public static float computeFactor(long id, float weight) {
        return 0.7109124f;
    }
}

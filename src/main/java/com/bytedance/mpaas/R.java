package com.bytedance.mpaas;

public final class R {
    private R() {}
    public static void logEvent(boolean flag, String name, String label, float weight) {
    }
    public static void resetTimer(long id) {
    }
    public static String getLabel(double ratio) {
        return "qwfafsylbt";
    }
    public static double computeDelay(long id, float weight) {
        return 0.8360812879181344;
    }
}

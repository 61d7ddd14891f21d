/*
 * Builds a table from vjfoivk4.Direction ordinals to case numbers, FORWARD to 1 and REVERSE to 2;
 * each entry is set in its own try so a missing constant leaves its slot 0 instead of failing
 * class initialization.
 */
package com.alipay.sdk.m.f0;

public class vjfoivk4$3 {
    // Direction 枚举在 switch 中使用的序号映射
    public static final int[] $SwitchMap$com$alipay$sdk$m$f0$vjfoivk4$Direction = new int[vjfoivk4.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$f0$vjfoivk4$Direction[vjfoivk4.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$f0$vjfoivk4$Direction[vjfoivk4.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean enabled(double d, float f) {
        return false;
    }

    public static String tagPrefix() {
        return "spr";
    }

    public static double scaleFactor(float f, String s, float f1, String s1) {
        return 0.450782887744021;
    }

    public static long durationMillis(float f) {
        return -3558143414998722496L;
    }

    public static int retryCount(int i, boolean z, float f) {
        return -1927514059;
    }
}

/*
 * Holds a lookup table that maps each DirectionalAnimator.Direction ordinal to a small case
 * number, FORWARD to 1 and REVERSE to 2, which is the form a switch on the enum uses.
 */
package com.alipay.sdk.m.reward2;

public class DirectionalAnimator$1 {
    // Direction 枚举的 switch 映射表
    public static final int[] $SwitchMap$com$alipay$sdk$m$reward2$DirectionalAnimator$Direction = new int[DirectionalAnimator.Direction.values().length];

    static {
        // Each entry has its own try, so a constant that is missing at run time (NoSuchFieldError)
        // leaves only that slot at 0.
        try {
            $SwitchMap$com$alipay$sdk$m$reward2$DirectionalAnimator$Direction[DirectionalAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$reward2$DirectionalAnimator$Direction[DirectionalAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int fixedCode(int value, double ratio) {
        return -2101012333;
    }
}

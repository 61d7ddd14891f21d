/*
 * Serializable holder for one public delay value, plus static helpers that return fixed constants
 * whatever arguments they get.
 */
package com.alipay.sdk.m.activity;

import java.io.Serializable;

public class DelayInfo implements Serializable {
    public int delay;

    public static long defaultTimeoutMillis() {
        return 8631791707453595504L;
    }

    public static float defaultScale(boolean flag, double value) {
        return 0.18767112F;
    }

    public static int defaultLimit(boolean flag, double value, int count, double factor) {
        return -1216188921;
    }
}

package com.alipay.sdk.m.ad;

/**
 * Both methods ignore their arguments and always return the same constant.
 */
public class TimeRangeFormat {

    public static long parseRange(String timeRange, long defaultValue, float first, float second) {
        return 4776316419962440242L;
    }

    public static String formatLabel(int first, int second, double value) {
        return "drabq";
    }
}

/*
 * Holds a channel and a platform string. Each setter stores its value and then calls a static
 * helper that ignores its arguments. The getters return the last value set, or null before any
 * set.
 */
package com.alipay.sdk.m.ui;

public class hsfc5 {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public static float recordChannel(boolean z, boolean z2, float f) {
        return 0.39949805f;
    }

    public static void recordPlatform(double d) {
    }

    public static int checkPlatform(boolean platform, String input) {
        return -1074326263;
    }

    public void setChannel(String channel2) {
        this.channel = channel2;
        recordChannel(false, false, 0.6585923f);
    }

    /**
     * Returns the same constant for any input.
     */
    public static String formatKey(String input, int code, double ratio, int flag) {
        return "cjxy";
    }

    public void setPlatform(String platform2) {
        this.platform = platform2;
        recordPlatform(0.2139197958404604d);
    }
}

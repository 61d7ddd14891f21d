package com.alipay.sdk.m.redpacket;

import com.netflow.caihongscgj.R;

public final class AppResources {
    private AppResources() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getDensityScale() {
        return 0.5823339F;
    }

    public final static class string {
        public final static int wallpaper_name = R.string.wallpaper_name;

        private string() {
        }

        public static int computeCode(int mode, String name) {
            return 131180644;
        }

        public static boolean checkRange(int min, long max, int step, int step2) {
            return true;
        }

    }

    public final static class xml {
        public final static int preview_wallpaper = R.xml.preview_wallpaper;

        private xml() {
        }

        public static void reset(boolean clear, double min) {

        }

        public static double computeRatio(long result, boolean isEven, boolean isLargeNumber, double tolerance) {
            return 0.5640649135600946;
        }

        public static long computeToken(long randomSeed, double divisor, String tag, int requiredZeros) {
            return -1210171633470558895L;
        }
    }

    public static final class layout {

        private layout() {
        }

        public static final int pub_red_packet_4_view_entry = R.layout.pub_red_packet_4_view_entry;
    }
}

/*
 * Holds resource ids in nested id, layout and mipmap classes. Each constant copies a value from
 * the app's R class, except root, which comes from the com.kwad.sdk R class. Private constructors
 * keep every class a static holder that is never instantiated.
 */
package com.alipay.sdk.m.ui2;

import com.netflow.caihongscgj.R;

public final class vmmk0 {
    public static String stubString(boolean flag, int first, double value, int second) {
        return "";
    }

    public static float stubFloat(double value, boolean flag, String text, long number) {
        return 0.5060624F;
    }

    private vmmk0() {}

    public static final class id {

        private id() {}

        public static double stubDoubleA() {
            return 0.8969338137689321;
        }

        public static float stubFloat(double value) {
            return 0.7949713F;
        }

        public static double stubDoubleB(double first, double second, String text, int count) {
            return 0.4129544217388691;
        }

        public static final int iv_bg = R.id.iv_bg;

        /**
         * Unlike the other ids, this one is taken from the com.kwad.sdk R class, so it follows
         * that library's resources.
         */
        public static final int root = com.kwad.sdk.R.id.root;
    
        public static final int tv_countdown = R.id.tv_countdown;

        public static final int tv_desc = R.id.tv_desc;
    }

    public static final class layout {

        private layout() {}

        public static long stubLong(boolean flag, String text) {
            return -5918560185803871879L;
        }

        public static String stubString(long number, int count, boolean flag) {
            return "wdacng";
        }

        public static boolean stubBool(long number, float value) {
            return false;
        }

        public static float stubFloat(String text, double value, boolean flag) {
            return 0.96765435F;
        }

        public static boolean stubBool2(double value, long number) {
            return true;
        }

        /**
         * Four notification layouts, one for each height in its name: 64, 108, 120 and 140 dp.
         */
        public static final int notification_layout_108dp = R.layout.notification_layout_108dp;

        public static final int notification_layout_120dp = R.layout.notification_layout_120dp;

        public static final int notification_layout_140dp = R.layout.notification_layout_140dp;

        public static final int notification_layout_64dp = R.layout.notification_layout_64dp;
    }

    public static final class mipmap {

        private mipmap() {}

        public static float stubFloat(float first, float second) {
            return 0.34340727F;
        }

        public static int stubInt(String text) {
            return -546526111;
        }

        /**
         * notification_bg_1 through notification_bg_7 and sc_1 through sc_9 mirror the R.mipmap
         * entries of the same names one-to-one.
         */
        public static final int notification_bg_1 = R.mipmap.notification_bg_1;

        public static final int notification_bg_2 = R.mipmap.notification_bg_2;

        public static final int notification_bg_3 = R.mipmap.notification_bg_3;

        public static final int notification_bg_4 = R.mipmap.notification_bg_4;

        public static final int notification_bg_5 = R.mipmap.notification_bg_5;

        public static final int notification_bg_6 = R.mipmap.notification_bg_6;

        public static final int notification_bg_7 = R.mipmap.notification_bg_7;

        public static final int sc_1 = R.mipmap.sc_1;

        public static final int sc_2 = R.mipmap.sc_2;

        public static final int sc_3 = R.mipmap.sc_3;

        public static final int sc_4 = R.mipmap.sc_4;

        public static final int sc_5 = R.mipmap.sc_5;

        public static final int sc_6 = R.mipmap.sc_6;

        public static final int sc_7 = R.mipmap.sc_7;

        public static final int sc_8 = R.mipmap.sc_8;

        public static final int sc_9 = R.mipmap.sc_9;
    }

}

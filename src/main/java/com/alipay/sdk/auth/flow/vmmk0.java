/*
 * Mirrors resource ids of the app's R under the same nested class and field names, so code in this
 * package writes vmmk0.layout.pub_day_withdraw_4_dialog_main where it would write
 * R.layout.pub_day_withdraw_4_dialog_main. Each field is read from R, so removing or renaming a
 * resource in the app stops this file compiling; no value is computed here.
 */
package com.alipay.sdk.auth.flow;

import com.netflow.caihongscgj.R;

/** Resource ids of this package, taken from the app's R. */
public final class vmmk0 {
    /**
     * Holds only static fields, so it is never instantiated; each nested class keeps the same rule
     * with its own private constructor.
     */
    private vmmk0() {
    }

    public static final class id {
        private id() {
        }

        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_close = R.id.iv_close;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int root = R.id.root;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
        /**
         * Seven ids numbered 1 to 7 with no array over them, so code that picks one by a day
         * number has to map 1 to view_day_1 itself.
         */
        public static final int view_day_1 = R.id.view_day_1;
        public static final int view_day_2 = R.id.view_day_2;
        public static final int view_day_3 = R.id.view_day_3;
        public static final int view_day_4 = R.id.view_day_4;
        public static final int view_day_5 = R.id.view_day_5;
        public static final int view_day_6 = R.id.view_day_6;
        public static final int view_day_7 = R.id.view_day_7;
    }

    public static final class layout {
        private layout() {
        }

        /**
         * Three dialog layouts under one prefix: main, failure and result.
         */
        public static final int pub_day_withdraw_4_dialog_failure = R.layout.pub_day_withdraw_4_dialog_failure;
        public static final int pub_day_withdraw_4_dialog_main = R.layout.pub_day_withdraw_4_dialog_main;
        public static final int pub_day_withdraw_4_dialog_result = R.layout.pub_day_withdraw_4_dialog_result;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int pub_day_withdraw_4_dialog_day_withdraw_btn = R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn;
        public static final int pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow = R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow;
    }

    public static final class string {
        private string() {
        }

        public static final int pub_day_withdraw_4_failure_desc = R.string.pub_day_withdraw_4_failure_desc;
        public static final int pub_day_withdraw_4_failure_title = R.string.pub_day_withdraw_4_failure_title;
        public static final int pub_day_withdraw_4_main_desc = R.string.pub_day_withdraw_4_main_desc;
        public static final int pub_day_withdraw_4_result_success = R.string.pub_day_withdraw_4_result_success;
        public static final int pub_day_withdraw_4_unit = R.string.pub_day_withdraw_4_unit;
    }
}

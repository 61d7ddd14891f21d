/*
 * Re-exports the R ids that one dialog screen in this package needs (buttons, text views, a layout
 * and its strings) as static int constants, each equal to its R field.
 */
package com.alipay.sdk.m.result;

import com.netflow.caihongscgj.R;

public final class ResultResources {

    private ResultResources() {
    }

    /**
     * These view ids overlap with this package's vmmk0 holder. Both read the same R fields, so
     * entries with the same name compare equal.
     */
    public static final class id {

        private id() {
        }

        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_desc1 = R.id.tv_desc1;
        public static final int tv_desc2 = R.id.tv_desc2;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
    }

    public static final class layout {

        private layout() {
        }

        public static final int pub_red_packet_4_dialog_main = R.layout.pub_red_packet_4_dialog_main;
    }

    /**
     * String resource ids, resolved with getString or setText(int).
     */
    public static final class string {

        private string() {
        }

        public static final int pub_red_packet_4_main_btn = R.string.pub_red_packet_4_main_btn;
        public static final int pub_red_packet_4_main_desc = R.string.pub_red_packet_4_main_desc;
        public static final int pub_red_packet_4_main_title = R.string.pub_red_packet_4_main_title;
    }
}

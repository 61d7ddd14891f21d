/*
 * Holds another set of R ids for this package: the result-auth dialog layout, its strings and view
 * ids, each copied unchanged into a static int constant.
 */
package com.alipay.sdk.m.result;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    private vmmk0() {
    }

    /**
     * Lists only five view ids. ResultResources.id also has tv_desc1 and tv_desc2, which this
     * holder lacks.
     */
    public static final class id {

        private id() {
        }

        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
    }

    public static final class layout {

        private layout() {
        }

        public static final int pub_red_packet_4_dialog_result_auth = R.layout.pub_red_packet_4_dialog_result_auth;
    }

    public static final class string {

        private string() {
        }

        public static final int pub_red_packet_4_result_auth_btn = R.string.pub_red_packet_4_result_auth_btn;
        public static final int pub_red_packet_4_result_auth_desc = R.string.pub_red_packet_4_result_auth_desc;
        public static final int pub_red_packet_4_result_auth_title = R.string.pub_red_packet_4_result_auth_title;
    }
}

/*
 * Copies three view ids and two layout ids from R into holders named like R's own, each equal to
 * its R field.
 */
package com.alipay.sdk.m.ui;

import com.netflow.caihongscgj.R;

public final class UsageResourceIds {

    private UsageResourceIds() {
    }

    public static final class id {

        private id() {
        }

        public static final int iv_logo = R.id.iv_logo;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
    }

    public static final class layout {

        private layout() {
        }

        public static final int lib_netflow_4_fragment_duration_statics_list_item = R.layout.lib_netflow_4_fragment_duration_statics_list_item;
        /**
         * Same value as AlipayResourceIds.layout.lib_netflow_4_view_nodata; both read one R field.
         */
        public static final int lib_netflow_4_view_nodata = R.layout.lib_netflow_4_view_nodata;
    }
}

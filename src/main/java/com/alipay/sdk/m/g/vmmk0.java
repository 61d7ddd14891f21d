/*
 * Copies of resource ids from the app's generated R class, grouped into nested drawable, id and
 * layout classes the way R itself is. Each field is a static final int read straight from the R
 * field of the same name, so it always equals that id. The outer class and every nested class have
 * only private constructors and constants, so none is ever instantiated.
 */
package com.alipay.sdk.m.g;

import com.netflow.caihongscgj.R;

/**
 * Only nested holders of constants; nothing here has state or behaviour.
 */
public final class vmmk0 {

    private vmmk0() {
    }

    /**
     * Drawable ids for ranking tab item backgrounds (whole, left and right) and a RecyclerView
     * divider, named as in R.
     */
    public static final class drawable {

        private drawable() {
        }

        /**
         * Every field name must match its R name exactly, so renaming a resource means renaming
         * the field too, or the build fails.
         */
        public static final int lib_netflow_4_frm_traffic_ranking_tab_2_item_bg = R.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_bg;
        public static final int lib_netflow_4_frm_traffic_ranking_tab_2_item_left_bg = R.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_left_bg;
        public static final int lib_netflow_4_frm_traffic_ranking_tab_2_item_right_bg = R.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_right_bg;
        public static final int pub_netflow_4_recyclerview_divider = R.drawable.pub_netflow_4_recyclerview_divider;
    }

    /**
     * View ids, which are shared by any layout that declares the same id, so these constants are
     * not tied to one layout.
     */
    public static final class id {

        private id() {
        }

        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_logo = R.id.iv_logo;
        public static final int progress = R.id.progress;
        public static final int rv_mobile = R.id.rv_mobile;
        public static final int rv_wifi = R.id.rv_wifi;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_title = R.id.tv_title;
        public static final int view_tab_mobile = R.id.view_tab_mobile;
        public static final int view_tab_wifi = R.id.view_tab_wifi;
    }

    /**
     * Layout ids; each one follows its layout's file name, so a renamed layout file breaks the
     * reference here at compile time.
     */
    public static final class layout {

        private layout() {
        }

        public static final int lib_netflow_4_fragment_traffic_usage_statistics = R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
        public static final int lib_netflow_4_frm_traffic_ranking_tab_4_item = R.layout.lib_netflow_4_frm_traffic_ranking_tab_4_item;
        public static final int lib_netflow_4_frm_traffic_ranking_tab_4_item_empty = R.layout.lib_netflow_4_frm_traffic_ranking_tab_4_item_empty;
        public static final int lib_netflow_4_layout_traffic_usage_statistics_record = R.layout.lib_netflow_4_layout_traffic_usage_statistics_record;
        public static final int lib_netflow_4_layout_traffic_usage_statistics_request_premission = R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission;
        public static final int lib_netflow_4_layout_traffic_usage_statistics_title = R.layout.lib_netflow_4_layout_traffic_usage_statistics_title;
        public static final int pub_netflow_4_activity_welfare_coupon_2_phone_bill = R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }
}

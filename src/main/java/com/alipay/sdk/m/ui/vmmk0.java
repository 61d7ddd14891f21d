/*
 * Mirrors R resource ids under drawable, id, layout, mipmap and style holders named like R's own,
 * so a call site writes vmmk0.layout.x as it would R.layout.x. Packages s and support each have a
 * class of this simple name with other members, so the import decides which set a call site sees;
 * each value is exactly the int of the R field it names.
 */
package com.alipay.sdk.m.ui;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    /**
     * Static constants only; every nested holder also has a private constructor, so nothing here
     * is instantiated.
     */
    private vmmk0() {
    }

    public static final class drawable {

        private drawable() {
        }

        /**
         * The selected and unselected tab backgrounds are two separate drawables; choosing between
         * them is left to the caller.
         */
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected = R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected = R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected;
    }

    /**
     * Each view id is one R.id value shared by every layout declaring it, so the same constant
     * finds a tv_title in any of the layouts below; findViewById returns the first match in the
     * tree it searches.
     */
    public static final class id {

        private id() {
        }

        public static final int cb_check = R.id.cb_check;
        public static final int et_daily_max = R.id.et_daily_max;
        public static final int et_data = R.id.et_data;
        public static final int et_monthly_max = R.id.et_monthly_max;
        public static final int iv_close = R.id.iv_close;
        /**
         * iv_logo, iv_close, progress, tab_layout, recyclerView, ll_no_permission, tv_info and
         * tv_title also appear in other holders of this package or of support; all copies of a
         * name are equal.
         */
        public static final int iv_logo = R.id.iv_logo;
        public static final int iv_more = R.id.iv_more;
        public static final int ll_container = R.id.ll_container;
        public static final int ll_empty_data = R.id.ll_empty_data;
        public static final int ll_no_permission = R.id.ll_no_permission;
        public static final int loopView = R.id.loopView;
        public static final int progress = R.id.progress;
        public static final int rb_group = R.id.rb_group;
        public static final int rb_month = R.id.rb_month;
        /**
         * The right side must name the R field exactly, so rb_toady keeps its resource spelling;
         * renaming it means renaming the id in the layout too.
         */
        public static final int rb_toady = R.id.rb_toady;
        public static final int recyclerView = R.id.recyclerView;
        public static final int rv_content = R.id.rv_content;
        public static final int tab_layout = R.id.tab_layout;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_desc_1 = R.id.tv_desc_1;
        public static final int tv_desc_2 = R.id.tv_desc_2;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_permission = R.id.tv_permission;
        public static final int tv_time = R.id.tv_time;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
    }

    /**
     * Layout ids for inflation; a renamed or deleted layout file drops its R field and breaks this
     * holder's compilation.
     */
    public static final class layout {

        private layout() {
        }

        public static final int lib_netflow_4_dialog_duration_statistics_v2_permission = R.layout.lib_netflow_4_dialog_duration_statistics_v2_permission;
        public static final int lib_netflow_4_dialog_traffic_usage_v2_permission = R.layout.lib_netflow_4_dialog_traffic_usage_v2_permission;
        public static final int lib_netflow_4_fragment_duration_statics_tab = R.layout.lib_netflow_4_fragment_duration_statics_tab;
        public static final int lib_netflow_4_fragment_duration_statics_v2_tab = R.layout.lib_netflow_4_fragment_duration_statics_v2_tab;
        public static final int lib_netflow_4_fragment_duration_statistics_v2 = R.layout.lib_netflow_4_fragment_duration_statistics_v2;
        public static final int lib_netflow_4_fragment_traffic_usage_statistics_v2 = R.layout.lib_netflow_4_fragment_traffic_usage_statistics_v2;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_card = R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card;
        /**
         * The two lib_newflow entries are spelled as their files are, unlike the lib_netflow ones
         * around them.
         */
        public static final int lib_newflow_4_view_usage_statics = R.layout.lib_newflow_4_view_usage_statics;
        public static final int lib_newflow_4_view_usage_statics_2_layout_item = R.layout.lib_newflow_4_view_usage_statics_2_layout_item;
        public static final int pub_netflow_4_activity_netflow_package_config = R.layout.pub_netflow_4_activity_netflow_package_config;
        public static final int pub_netflow_4_activity_welfare_coupon_2_netflow = R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_begin_date = R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_total_flow = R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow = R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
        public static final int pub_netflow_4_view_netflow_package_config_item = R.layout.pub_netflow_4_view_netflow_package_config_item;
        public static final int pub_netflow_4_view_netflow_package_config_item2 = R.layout.pub_netflow_4_view_netflow_package_config_item2;
        public static final int pub_netflow_4_view_netflow_ranking_list_item = R.layout.pub_netflow_4_view_netflow_ranking_list_item;
        public static final int pub_netflow_4_view_netflow_ranking_list_nodata = R.layout.pub_netflow_4_view_netflow_ranking_list_nodata;
        public static final int pub_netflow_4_view_netflow_ranking_list_title = R.layout.pub_netflow_4_view_netflow_ranking_list_title;
        public static final int pub_netflow_4_view_traffic_quota = R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Mipmap ids resolve through Resources like drawables; the mobile and wifi tab images each
     * come as a selected and an unselected entry.
     */
    public static final class mipmap {

        private mipmap() {
        }

        public static final int lib_netflow_4_traffic_usage_2_rb_bg = R.mipmap.lib_netflow_4_traffic_usage_2_rb_bg;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected = R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        /**
         * The close and open images are separate ids; which one shows is set by the caller.
         */
        public static final int lib_netflow_4_view_usage_statics_2_close = R.mipmap.lib_netflow_4_view_usage_statics_2_close;
        public static final int lib_netflow_4_view_usage_statics_2_open = R.mipmap.lib_netflow_4_view_usage_statics_2_open;
    }

    /**
     * Holds the only style id among these resource holders.
     */
    public static final class style {

        private style() {
        }

        public static final int pub_netflow_dialog_date = R.style.pub_netflow_dialog_date;
    }
}

/*
 * Mirrors R view and layout ids in id and layout holders named like R's own, so call sites read
 * AlipayResourceIds.id.tv_title; each constant is exactly the int of the R field with the same
 * name.
 */
package com.alipay.sdk.m.ui;

import com.netflow.caihongscgj.R;

public final class AlipayResourceIds {

    /**
     * Static constants only; this and both nested holders have private constructors, so none can
     * be instantiated.
     */
    private AlipayResourceIds() {
    }

    public static final class id {

        private id() {
        }

        public static final int iv_icon = R.id.iv_icon;
        /**
         * iv_logo, tv_info and tv_title also appear in UsageResourceIds.id and this package's
         * vmmk0.id, tv_title in UiResourceIds.id too; every copy reads the same R field, so the
         * values are equal.
         */
        public static final int iv_logo = R.id.iv_logo;
        public static final int iv_month_over_warn_close = R.id.iv_month_over_warn_close;
        public static final int iv_mood_quotes = R.id.iv_mood_quotes;
        public static final int ll_month_over_warn = R.id.ll_month_over_warn;
        public static final int ll_mood_quotes = R.id.ll_mood_quotes;
        public static final int ll_no_permission = R.id.ll_no_permission;
        public static final int monthly_used_chart_view = R.id.monthly_used_chart_view;
        /**
         * progress is a view id, not a value; this package's vmmk0.id holds the same
         * R.id.progress.
         */
        public static final int progress = R.id.progress;
        public static final int ranking_list_view = R.id.ranking_list_view;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tab_layout = R.id.tab_layout;
        public static final int tv_calendar = R.id.tv_calendar;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_month_over = R.id.tv_month_over;
        public static final int tv_month_used = R.id.tv_month_used;
        public static final int tv_monthly_remain = R.id.tv_monthly_remain;
        public static final int tv_monthly_total = R.id.tv_monthly_total;
        public static final int tv_mood_quotes = R.id.tv_mood_quotes;
        public static final int tv_mood_quotes_time = R.id.tv_mood_quotes_time;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_permission = R.id.tv_permission;
        public static final int tv_set = R.id.tv_set;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_today_over = R.id.tv_today_over;
        public static final int tv_today_used = R.id.tv_today_used;
        /**
         * recyclerView, tab_layout and viewPager keep R's casing exactly, since the names must
         * match the R fields.
         */
        public static final int viewPager = R.id.viewPager;
        public static final int vs_mood_quotes = R.id.vs_mood_quotes;
        public static final int vs_no_permission = R.id.vs_no_permission;
    }

    /**
     * Layout ids for inflation; renaming a layout file drops its R field and this holder stops
     * compiling.
     */
    public static final class layout {

        private layout() {
        }

        public static final int lib_netflow_4_frm_traffic_ranking = R.layout.lib_netflow_4_frm_traffic_ranking;
        public static final int lib_netflow_4_frm_traffic_ranking_tab = R.layout.lib_netflow_4_frm_traffic_ranking_tab;
        public static final int lib_netflow_4_frm_traffic_ranking_tab_4_mood_quotes = R.layout.lib_netflow_4_frm_traffic_ranking_tab_4_mood_quotes;
        public static final int lib_netflow_4_item_layout_traffic_usage_statistics_v2 = R.layout.lib_netflow_4_item_layout_traffic_usage_statistics_v2;
        /**
         * lib_netflow_4_view_nodata equals UsageResourceIds.layout.lib_netflow_4_view_nodata, both
         * reading one R field.
         */
        public static final int lib_netflow_4_view_nodata = R.layout.lib_netflow_4_view_nodata;
        /**
         * This entry's name lacks the lib_ or pub_ prefix of the others but is looked up the same
         * way.
         */
        public static final int netflow_activity_app_usage_detail_2_list_item = R.layout.netflow_activity_app_usage_detail_2_list_item;
        public static final int pub_netflow_4_dialog_request_app_usage_permission_tips = R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
        public static final int pub_netflow_4_fragment_netflow_monitor = R.layout.pub_netflow_4_fragment_netflow_monitor;
    }
}

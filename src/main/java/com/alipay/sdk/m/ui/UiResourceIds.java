/*
 * Copies three view ids and one layout id from R into holders named like R's own.
 */
package com.alipay.sdk.m.ui;

import com.netflow.caihongscgj.R;

public final class UiResourceIds {

    private UiResourceIds() {
    }

    public static final class id {

        private id() {
        }

        public static final int bar_chart_month = R.id.bar_chart_month;
        public static final int tv_granted = R.id.tv_granted;
        /**
         * tv_title is the same R.id value held by this package's other resource holders.
         */
        public static final int tv_title = R.id.tv_title;
    }

    public static final class layout {

        private layout() {
        }

        public static final int pub_netflow_4_view_netflow_monthly_used_chart = R.layout.pub_netflow_4_view_netflow_monthly_used_chart;
    }
}

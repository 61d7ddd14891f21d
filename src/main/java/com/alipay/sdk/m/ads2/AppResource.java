/*
 * Copies selected ids from the app's generated R class into nested classes id and layout, grouped
 * the same way R groups them. Each field is assigned straight from the R field of the same name,
 * so removing or renaming a resource breaks compilation here. The private constructors keep the
 * holder and its nested classes from being instantiated.
 */
package com.alipay.sdk.m.ads2;

import com.netflow.caihongscgj.R;

/** R-like resource ids of this package: the fields read by its callers. */
public final class AppResource {

    private AppResource() {}

    public static final class id {

        private id() {}

        public static final int iv_bg = R.id.iv_bg;
        public static final int tab_layout = R.id.tab_layout;
        public static final int viewPager = R.id.viewPager;
        public static final int view_video = R.id.view_video;
    }

    public static final class layout {

        private layout() {}

        public static final int pub_audit_4_file_scan_manager_fragment = R.layout.pub_audit_4_file_scan_manager_fragment;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = R.layout.pub_audit_4_file_scan_manager_tab_fragment;
        public static final int pub_audit_4_file_scan_video_list_activity = R.layout.pub_audit_4_file_scan_video_list_activity;
        public static final int pub_audit_4_file_scan_video_list_activity_2_list_item = R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item;
        public static final int pub_audit_4_tab_indicator_view = R.layout.pub_audit_4_tab_indicator_view;
    }
}

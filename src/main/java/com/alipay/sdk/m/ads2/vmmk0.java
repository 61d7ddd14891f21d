/*
 * Copies generated R ids for code in this package, grouped by resource type into nested classes
 * anim, drawable, id, layout and mipmap. Each field is assigned directly from the R field of the
 * same name, so a renamed or removed resource fails compilation here rather than where the id is
 * used. The private constructors make the outer class and every nested class non-instantiable.
 */
package com.alipay.sdk.m.ads2;

import com.netflow.caihongscgj.R;

/** R-like resource ids of this package: the fields read by its callers. */
public final class vmmk0 {

    private vmmk0() {}

    /**
     * Animation resource ids; these are ints that stand for the resources and must be passed to an
     * animation loader or a transition call to take effect.
     */
    public static final class anim {

        private anim() {}

        public static final int pub_audit_4_image_slide_in_right = R.anim.pub_audit_4_image_slide_in_right;
        public static final int pub_audit_4_image_slide_out_left = R.anim.pub_audit_4_image_slide_out_left;
    }

    /**
     * The unselected green checkbox is a drawable here, while its selected green counterpart and
     * the plain selected and unselected images sit under mipmap below, so each must be read from
     * the class that holds it.
     */
    public static final class drawable {

        private drawable() {}

        public static final int pub_audit_4_file_scan_manager_btn_optimize_disable_bg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        public static final int pub_audit_4_file_scan_manager_btn_optimize_enable_bg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected_green = R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green;
    }

    /**
     * tv_title and tv_info are also copied in BoostResources; both copies read the same R.id
     * field, so they hold the same value and find the same view.
     */
    public static final class id {

        private id() {}

        public static final int btn_optimize = R.id.btn_optimize;
        public static final int is_switcher = R.id.is_switcher;
        public static final int iv_all = R.id.iv_all;
        public static final int iv_image = R.id.iv_image;
        public static final int iv_page_back = R.id.iv_page_back;
        public static final int iv_yes = R.id.iv_yes;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tv_choose = R.id.tv_choose;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
    }

    /**
     * Layout ids; each is the same int as R.layout's field of that name, so passing one of them to
     * an inflater is the same as passing the R field.
     */
    public static final class layout {

        private layout() {}

        public static final int pub_audit_4_dialog_delete_file_confirm = R.layout.pub_audit_4_dialog_delete_file_confirm;
        public static final int pub_audit_4_file_scan_image_list_activity = R.layout.pub_audit_4_file_scan_image_list_activity;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_date_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_image_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_software_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item;
        public static final int pub_audit_4_view_file_permission_tips = R.layout.pub_audit_4_view_file_permission_tips;
        public static final int pub_audit_4_view_tab_check_all = R.layout.pub_audit_4_view_tab_check_all;
    }

    /**
     * Checkbox images kept under the mipmap type; their drawable-type counterpart is the
     * unselected green one in the drawable class above.
     */
    public static final class mipmap {

        private mipmap() {}

        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected_green = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
    }
}

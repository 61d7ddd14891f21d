/*
 * Copies of R ids for a file-scan tab screen, namely its views and its permission and delete
 * dialogs, under nested id and layout holders. Each field equals the R field of the same name, and
 * no holder can be instantiated.
 */
package com.alipay.sdk.m.j0;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    private vmmk0() {
    }

    /**
     * View ids; each value is whatever R assigns, so compare them only with other R-based ids.
     */
    public static final class id {

        private id() {
        }

        public static final int btn_optimize = R.id.btn_optimize;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tab_check_all = R.id.tab_check_all;
        public static final int view_permission_tip = R.id.view_permission_tip;
    }

    /**
     * Layout ids for the delete-confirm dialog, the file permission dialog and the scan tab
     * fragment.
     */
    public static final class layout {

        private layout() {
        }

        public static final int pub_audit_4_dialog_delete_file_confirm = R.layout.pub_audit_4_dialog_delete_file_confirm;
        public static final int pub_audit_4_dialog_file_permission = R.layout.pub_audit_4_dialog_file_permission;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }
}

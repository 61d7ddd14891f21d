/*
 * Maps three view ids and one layout id of the app's R class into constants. iv_close and tv_desc
 * read the same R fields as the same names in the other tables.
 */
package com.alipay.sdk.m.netflow3;

import com.netflow.caihongscgj.R;

public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class id {

        private id() {
        }

        public static final int iv_close = R.id.iv_close;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_go = R.id.tv_go;
    }

    public static final class layout {

        private layout() {
        }

        public static final int pub_main_dialog_notification_permission = R.layout.pub_main_dialog_notification_permission;
    }
}

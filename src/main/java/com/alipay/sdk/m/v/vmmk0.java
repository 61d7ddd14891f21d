/*
 * Exposes the app's R.id.container and R.layout.pub_main_activity_user_setting under nested id and
 * layout classes, reading each R field by the same name.
 */
package com.alipay.sdk.m.v;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    private vmmk0() {
    }

    public static final class id {

        private id() {
        }

        public static final int container = R.id.container;
    }

    public static final class layout {

        private layout() {
        }

        public static final int pub_main_activity_user_setting = R.layout.pub_main_activity_user_setting;
    }
}

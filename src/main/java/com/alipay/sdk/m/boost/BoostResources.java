/*
 * Copies view and layout ids from R into nested classes id and layout for code in this package.
 * Each field is taken directly from the R field of the same name, and the private constructors
 * stop instances being made.
 */
package com.alipay.sdk.m.boost;

import com.netflow.caihongscgj.R;

/** R-like resource ids of this package: the fields read by its callers. */
public final class BoostResources {

    private BoostResources() {}

    public static final class id {

        private id() {}

        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_container = R.id.ll_container;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
    }

    public static final class layout {

        private layout() {}

        public static final int lau_activity_app_usage_permission_guide = R.layout.lau_activity_app_usage_permission_guide;
        public static final int lau_activity_app_usage_permission_guide2 = R.layout.lau_activity_app_usage_permission_guide2;
    }
}

package com.alipay.sdk.m.base;

import com.netflow.caihongscgj.R;

/** R-like resource ids of this package: the fields read by its callers. */
public final class ActivityResourcesHolder {

    private ActivityResourcesHolder() {}

    public static final class anim {

        private anim() {}

        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    }
}

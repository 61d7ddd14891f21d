package com.alipay.sdk.cleaner;

import com.netflow.caihongscgj.R;

/** Resource ids of this package, taken from the app's R. */
public final class LibResourceIds {
    private LibResourceIds() {
    }

    public static final class layout {
        private layout() {
        }

        public static final int csj_dp_4_activity_draw_live = R.layout.csj_dp_4_activity_draw_live;
    }
}

/*
 * Reads a further set of the app's R resource ids into nested anim, id and layout classes, beside
 * ResourceIds in the same package; each field takes the R field of the same name.
 */
package com.alipay.sdk.m.widget2;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    private vmmk0() {
    }

    public static final class anim {

        private anim() {
        }

        /**
         * Animation resource ids, for AnimationUtils.loadAnimation or overridePendingTransition;
         * loadAnimation throws Resources.NotFoundException for an id that isn't an animation.
         */
        public static final int scale_zoom_out = R.anim.scale_zoom_out;
        public static final int translate_out = R.anim.translate_out;
    }

    public static final class id {

        private id() {
        }

        public static final int anim_smog = R.id.anim_smog;
        public static final int iv_rocket = R.id.iv_rocket;
        public static final int scan_content = R.id.scan_content;
        public static final int scan_view = R.id.scan_view;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_qfq_scan_ram = R.layout.activity_qfq_scan_ram;
    }
}

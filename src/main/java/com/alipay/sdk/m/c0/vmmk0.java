/*
 * Copies drawable, id, layout and styleable ids from R into nested classes for code in this
 * package; each field is assigned from the R field of the same name.
 */
package com.alipay.sdk.m.c0;

import com.netflow.caihongscgj.R;

/** R-like resource ids of this package: the fields read by its callers. */
public final class vmmk0 {

    private vmmk0() {}

    public static final class drawable {

        private drawable() {}

        public static final int cleaner_shape_circle_white = R.drawable.cleaner_shape_circle_white;
    }

    public static final class id {

        private id() {}

        public static final int iv_setting = R.id.iv_setting;
        public static final int ll_scan_ram = R.id.ll_scan_ram;
        public static final int ll_wifi_risk = R.id.ll_wifi_risk;
    }

    public static final class layout {

        private layout() {}

        public static final int activity_free_wifi2 = R.layout.activity_free_wifi2;
        public static final int wifi_activity_normal_wifi = R.layout.wifi_activity_normal_wifi;
        public static final int wifi_fragment_free_wifi_v8 = R.layout.wifi_fragment_free_wifi_v8;
    }

    public static final class styleable {

        private styleable() {}

        /**
         * Attribute set for obtainStyledAttributes; the index below picks android:text out of the
         * resulting TypedArray and is valid only against this array.
         */
        public static final int[] pub_round_view = R.styleable.pub_round_view;
        public static final int pub_round_view_android_text = R.styleable.pub_round_view_android_text;
    }
}

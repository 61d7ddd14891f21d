/*
 * Copies nine view ids and one layout id from the app's R into the nested groups id and layout, so
 * code in com.alipay.sdk.netflow can write vmmk0.id.x where it would write R.id.x. Each field is
 * initialised from the R field of the same name and holds the same value.
 */
package com.alipay.sdk.netflow;

import com.netflow.caihongscgj.R;

/** Resource ids of this package, taken from the app's R. */
public final class vmmk0 {
    private vmmk0() {
    }

    public static final class id {
        private id() {
        }

        public static final int float_icon_clean = R.id.float_icon_clean;
        public static final int float_icon_scan_wifi = R.id.float_icon_scan_wifi;
        public static final int iv_background = R.id.iv_background;
        public static final int iv_close_clean = R.id.iv_close_clean;
        public static final int iv_close_scan_wifi = R.id.iv_close_scan_wifi;
        public static final int iv_preview = R.id.iv_preview;
        public static final int iv_preview_bg = R.id.iv_preview_bg;
        public static final int iv_wp_tips = R.id.iv_wp_tips;
        public static final int iv_wp_title = R.id.iv_wp_title;
    }

    public static final class layout {
        private layout() {
        }

        public static final int pub_wp_4_view_wp = R.layout.pub_wp_4_view_wp;
    }
}

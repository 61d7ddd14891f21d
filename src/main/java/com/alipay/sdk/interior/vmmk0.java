/*
 * Mirrors color, id, layout, mipmap, style and styleable values of the app's R for code in this
 * package, under R's own names; each field is read from R, so a missing resource stops
 * compilation.
 */
package com.alipay.sdk.interior;

import com.netflow.caihongscgj.R;

/** Resource ids of this package, taken from the app's R. */
public final class vmmk0 {
    private vmmk0() {
    }

    public static final class color {
        private color() {
        }

        /**
         * A color resource id, not a color value; it has to be resolved, for example with
         * ContextCompat.getColor, before a view can use it as a color.
         */
        public static final int main_theme_color = R.color.main_theme_color;
    }

    public static final class id {
        private id() {
        }

        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int swipeLayout = R.id.swipeLayout;
        public static final int toolbar = R.id.toolbar;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_title = R.id.tv_title;
        public static final int view_toolbar = R.id.view_toolbar;
    }

    public static final class layout {
        private layout() {
        }

        public static final int pub_activity_permission_tip = R.layout.pub_activity_permission_tip;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int default_btn_back_dark = R.mipmap.default_btn_back_dark;
        public static final int default_btn_back_white = R.mipmap.default_btn_back_white;
        public static final int pub_default_v_empty_data = R.mipmap.pub_default_v_empty_data;
    }

    public static final class style {
        private style() {
        }

        /**
         * A style resource id, usable wherever a theme id is expected, such as a Dialog
         * constructor.
         */
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }

    public static final class styleable {
        private styleable() {
        }

        /**
         * Same R array as InteriorResourceIds.pub_round_view, so these five indexes work with a
         * TypedArray obtained from either class's field; the other round view attributes are
         * simply not mirrored here.
         */
        public static final int[] pub_round_view = R.styleable.pub_round_view;
        public static final int pub_round_view_pubBottomLeftRadius = R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = R.styleable.pub_round_view_pubBottomRightRadius;
        public static final int pub_round_view_pubRadius = R.styleable.pub_round_view_pubRadius;
        public static final int pub_round_view_pubTopLeftRadius = R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = R.styleable.pub_round_view_pubTopRightRadius;
    }
}

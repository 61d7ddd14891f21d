/*
 * Copies of resource ids from the app's R class, grouped into anim, color, drawable, id, layout
 * and mipmap holders that mirror R's nested classes. Every field is a static final int taken
 * straight from the R field of the same name, so it always holds that resource's id. Every holder,
 * and the outer class, has a private constructor and only constants, so none of them is ever
 * instantiated.
 */
package com.alipay.sdk.m.h;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    private vmmk0() {
    }

    /**
     * Animation resource ids; the code that plays them is elsewhere.
     */
    public static final class anim {

        private anim() {
        }

        /**
         * Each value is just the id; the animation itself has to be loaded with AnimationUtils or
         * similar before it can be used.
         */
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }

    /**
     * A single colour id; resolve it through a Context to get the colour value, since the id is
     * not itself a colour.
     */
    public static final class color {

        private color() {
        }

        /**
         * Passing this id where a colour int is expected would draw the wrong colour, because ids
         * and colour values are both plain ints.
         */
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
    }

    /**
     * Drawable id for the loading image.
     */
    public static final class drawable {

        private drawable() {
        }

        public static final int qfq_loading = R.drawable.qfq_loading;
    }

    /**
     * View ids that the browser, pull-dialog and network-error layouts refer to; one id may be
     * declared in several layouts.
     */
    public static final class id {

        private id() {
        }

        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int loadingIv = R.id.loadingIv;
        /**
         * netErrorView and the two qfq_net_error ids are separate ids, so each one must be looked
         * up on its own.
         */
        public static final int netErrorView = R.id.netErrorView;
        public static final int qfq_net_error_img = R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = R.id.qfq_net_error_title;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
    }

    /**
     * Layout ids for the browser screens, the video dialog and the network-error view.
     */
    public static final class layout {

        private layout() {
        }

        public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;
        public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
        public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
    }

    /**
     * Mipmap ids; inject_view_0 to inject_view_9 are separate fields, and their int values need
     * not be consecutive.
     */
    public static final class mipmap {

        private mipmap() {
        }

        /**
         * ic_prohibit sits beside the numbered set but is not part of it.
         */
        public static final int ic_prohibit = R.mipmap.ic_prohibit;
        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        /**
         * Choosing one of the numbered images from a number needs an explicit mapping to these
         * fields, because the id values are not ordered by their suffix.
         */
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;
    }
}

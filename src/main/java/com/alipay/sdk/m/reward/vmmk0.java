/*
 * The largest R-id holder in this package, covering animations, colors, drawables, view ids,
 * layouts, mipmaps, a theme and a styleable, each copied as a static field from the app's R class.
 * The values are the same ints R holds, so they can be used anywhere an id of that type is
 * accepted. Several names repeat entries in DialogResources and AlipayResourceIds. Those read the
 * same R fields, so renaming a resource means updating every holder that mentions it.
 */
package com.alipay.sdk.m.reward;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    /**
     * Private so the holder cannot be instantiated.
     */
    private vmmk0() {
    }

    /**
     * Animation resource ids, loaded with AnimationUtils.loadAnimation or passed to transition
     * calls.
     */
    public static final class anim {

        private anim() {
        }

        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }

    /**
     * Color resource ids. Resolve each with ContextCompat.getColor to get an ARGB value, because
     * the int here is only a reference.
     */
    public static final class color {

        private color() {
        }

        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        public static final int qfq_reward_text_color = R.color.qfq_reward_text_color;
    }

    /**
     * Drawable ids for image or background setters. Each is an id, not a loaded Drawable, so it
     * must be resolved through Resources or ContextCompat.getDrawable when an object is needed.
     */
    public static final class drawable {

        private drawable() {
        }

        public static final int qfq_dw_reward_btn_shape = R.drawable.qfq_dw_reward_btn_shape;
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;
        public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_popwindow_timer_btn_shape = R.drawable.qfq_popwindow_timer_btn_shape;
    }

    /**
     * View ids used across this package's screens. findViewById returns null for any id the
     * current layout lacks, so callers must use ids from the layout they inflated.
     */
    public static final class id {

        private id() {
        }

        public static final int adContent = R.id.adContent;
        public static final int adDefaultIv = R.id.adDefaultIv;
        public static final int adDownTv = R.id.adDownTv;
        public static final int adGet = R.id.adGet;
        public static final int adIv = R.id.adIv;
        public static final int adIvLayout = R.id.adIvLayout;
        public static final int back_iv = R.id.back_iv;
        public static final int closeBtnRl = R.id.closeBtnRl;
        public static final int close_iv = R.id.close_iv;
        public static final int countDownTv = R.id.countDownTv;
        public static final int countdownIv = R.id.countdownIv;
        public static final int fl_splash_container = R.id.fl_splash_container;
        public static final int loadingIv = R.id.loadingIv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int progress = R.id.progress;
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
        public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_bottom_btn = R.id.qfq_popwindow_bottom_btn;
        public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_top_video_iv = R.id.qfq_popwindow_top_video_iv;
        public static final int redpackRl = R.id.redpackRl;
        public static final int refresh_container = R.id.refresh_container;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int root = R.id.root;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int tip = R.id.tip;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int web_view = R.id.web_view;
    }

    /**
     * Layout ids, for setContentView or LayoutInflater.inflate.
     */
    public static final class layout {

        private layout() {
        }

        public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
        public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
        public static final int qfq_activity_splash = R.layout.qfq_activity_splash;
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
    }

    /**
     * Mipmap ids. inject_view_0 through inject_view_9 are ten separate fields with no array
     * linking them, so code that picks one by number must map the digit itself; for example, digit
     * 3 must be mapped to inject_view_3.
     */
    public static final class mipmap {

        private mipmap() {
        }

        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;
        public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }

    /**
     * Theme id. setTheme with it takes effect only when called before the activity's content view
     * is created.
     */
    public static final class style {

        private style() {
        }

        public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;
    }

    /**
     * Holds the styleable array and an index into it. obtainStyledAttributes with
     * GeneralRoundLinearLayout returns a TypedArray in which
     * GeneralRoundLinearLayout_corner_radius is the position of the corner_radius attribute, for
     * example getDimension(GeneralRoundLinearLayout_corner_radius, 0). The array field refers to
     * the same array object as R, so any write to it would also show through R.
     */
    public static final class styleable {

        private styleable() {
        }

        public static final int[] GeneralRoundLinearLayout = R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.GeneralRoundLinearLayout_corner_radius;
    }
}

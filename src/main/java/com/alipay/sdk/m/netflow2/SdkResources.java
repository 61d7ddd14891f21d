/*
 * Maps selected resource ids of the app module into static int constants, grouped in nested
 * classes that copy the names of the generated R class's inner classes (drawable, id, layout,
 * mipmap, string, styleable). Code can write SdkResources.id.tv_title where it would write
 * R.id.tv_title. Each field is read from R and never written as a number here, so its value
 * follows whatever the resource build assigns. Renaming or deleting a listed resource stops this
 * class from compiling. There is no state beyond these constants and no order of use.
 */
package com.alipay.sdk.m.netflow2;

import com.netflow.caihongscgj.R;

public final class SdkResources {

    /**
     * The class holds only static tables. This private constructor, like the one in each nested
     * class, keeps anyone from making an instance.
     */
    private SdkResources() {
    }

    public static final class drawable {

        private drawable() {
        }

        /**
         * These are drawable resource ids. They are meant for calls that take an id, such as
         * setImageResource or setBackgroundResource, not a Drawable object.
         */
        public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;
        public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;
    }

    public static final class id {

        private id() {
        }

        /**
         * These are view ids for findViewById, which gives null when the inflated view tree has no
         * view with that id. cb_privacy, iv_back, iv_close, iv_icon, tv_desc and tv_title read the
         * same R fields as the same names in vmmk0.id, so both tables give equal values.
         */
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int edit_pwd = R.id.edit_pwd;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int layout_blank = R.id.layout_blank;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int pb_splash = R.id.pb_splash;
        public static final int rv_ad_info = R.id.rv_ad_info;
        public static final int rv_function_info = R.id.rv_function_info;
        public static final int rv_function_info2 = R.id.rv_function_info2;
        public static final int rv_list = R.id.rv_list;
        public static final int rv_template_info = R.id.rv_template_info;
        public static final int rv_withdraw_info = R.id.rv_withdraw_info;
        public static final int splash_container = R.id.splash_container;
        public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
        public static final int tv_app_info = R.id.tv_app_info;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_left = R.id.tv_left;
        public static final int tv_right = R.id.tv_right;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_user = R.id.tv_user;
        public static final int web_view = R.id.web_view;
    }

    public static final class layout {

        private layout() {
        }

        /**
         * These are layout resource ids, passed to setContentView or to a LayoutInflater to build
         * a view tree.
         */
        public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
        public static final int activity_qfq_splash_cover = R.layout.activity_qfq_splash_cover;
        public static final int activity_qfq_test = R.layout.activity_qfq_test;
        public static final int item_qfq_permission = R.layout.item_qfq_permission;
        public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
        public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
    }

    public static final class mipmap {

        private mipmap() {
        }

        /**
         * This mipmap id works with the same id-taking image setters as a drawable id.
         */
        public static final int lib_netflow_4_view_usage_statics_2_phone_info_logo = R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    public static final class string {

        private string() {
        }

        /**
         * These are string resource ids, not text. Getting the words needs Context.getString or
         * Resources.getString with this int.
         */
        public static final int qfq_logout = R.string.qfq_logout;
        /**
         * This reads the same R field as vmmk0.string.qfq_tag_gm_native_mainImage, so the two
         * constants are always equal.
         */
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
    }

    public static final class styleable {

        private styleable() {
        }

        /**
         * This is the attribute-id array of a declare-styleable, handed to obtainStyledAttributes.
         * It refers to the same array object as R's field, so writing into it would change it for
         * every user.
         */
        public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;
        /**
         * Each int after the array is a position in that array, not an attribute id. It is read
         * from the returned TypedArray with the getter that matches the attribute's format, for
         * example getBoolean(QfqBannerAdView_qfq_auto_load_banner, fallback).
         */
        public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;
        public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;
        /**
         * The android_ prefix marks a framework attribute inside the same set. It is read at this
         * index like the custom ones.
         */
        public static final int QfqNativeFeedAdView_android_padding = R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
    }
}

/*
 * Mirrors resource ids of the app module's R class as static constants grouped by resource type,
 * so code in this package reaches drawables, view ids, layouts, mipmaps and a style through one
 * local holder. Each field holds the same int as the R field it is assigned from, so a value read
 * here equals one read from R directly. Nothing is computed. Adding a resource means declaring a
 * field with the matching R reference, and renaming a resource means changing both the R name and
 * the field that reads it.
 */
package com.alipay.sdk.m.netflow3;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    /**
     * The private constructor keeps the holder from being instantiated, so only its static fields
     * are used.
     */
    private vmmk0() {
    }

    /**
     * Drawable resource ids, for setImageResource, setBackgroundResource or any other call that
     * takes a drawable id.
     */
    public static final class drawable {

        private drawable() {
        }

        public static final int dialog_wx_withdraw_tip_4_alipay_btn_yes = R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes;
        public static final int dialog_wx_withdraw_tip_4_alipay_privacy_selector = R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector;
        public static final int dialog_wx_withdraw_tip_4_btn_yes = R.drawable.dialog_wx_withdraw_tip_4_btn_yes;
        public static final int dialog_wx_withdraw_tip_4_privacy_selector = R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person_info = R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = R.drawable.user_coin_sdk;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_permission = R.drawable.user_permission;
    }

    /**
     * View ids, passed to findViewById on views inflated from the layouts below. A lookup returns
     * null when the inflated layout does not contain that id.
     */
    public static final class id {

        private id() {
        }

        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int cbx_privacy = R.id.cbx_privacy;
        public static final int container = R.id.container;
        public static final int iv_positive = R.id.iv_positive;
        public static final int ll_privacy = R.id.ll_privacy;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int notification_large_icon = R.id.notification_large_icon;
        public static final int notification_text = R.id.notification_text;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tv_btn = R.id.tv_btn;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_granted = R.id.tv_granted;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_privacy = R.id.tv_privacy;
        public static final int tv_protocol = R.id.tv_protocol;
        public static final int tv_record = R.id.tv_record;
        public static final int view_divider = R.id.view_divider;
    }

    /**
     * Layout ids, for LayoutInflater.inflate or setContentView.
     */
    public static final class layout {

        private layout() {
        }

        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int pub_main_activity_main = R.layout.pub_main_activity_main;
        public static final int pub_main_activity_notification_guide = R.layout.pub_main_activity_notification_guide;
        public static final int pub_main_activity_user_setting_v2 = R.layout.pub_main_activity_user_setting_v2;
        public static final int pub_main_dialog_fragment_storage_permission = R.layout.pub_main_dialog_fragment_storage_permission;
        public static final int pub_main_dialog_wx_withdraw_tip = R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    /**
     * Mipmap ids are ints of the same kind as drawable ids and can be given to the same
     * image-setting calls.
     */
    public static final class mipmap {

        private mipmap() {
        }

        public static final int dialog_wx_withdraw_tip_4_ic_alipay = R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay;
        public static final int dialog_wx_withdraw_tip_4_ic_wechat = R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
    }

    /**
     * Style id, usable as a theme or as a dialog's style argument.
     */
    public static final class style {

        private style() {
        }

        public static final int pub_main_eighty_alpha_000000 = R.style.pub_main_eighty_alpha_000000;
    }
}

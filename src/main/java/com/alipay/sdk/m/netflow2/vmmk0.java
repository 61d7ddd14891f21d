/*
 * Maps a second, larger set of the app module's resource ids into static int constants, in nested
 * classes named like those of the generated R class. Every value comes straight from an R field,
 * so none is fixed in this file, and a renamed or removed resource breaks compilation here.
 * Several names also appear in SdkResources and ResourceIds. Because those copies read the same R
 * fields, they always hold the same values, and any of the tables can be used for them. The tables
 * keep no state and need no call order.
 */
package com.alipay.sdk.m.netflow2;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    /**
     * The class exists only for its constants. This private constructor and those of the nested
     * classes prevent instances.
     */
    private vmmk0() {
    }

    public static final class drawable {

        private drawable() {
        }

        /**
         * These drawable ids go to id-taking setters such as setBackgroundResource or
         * setImageResource. Passing one where a color int is expected compiles but gives the wrong
         * result, because both are plain ints.
         */
        public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
        public static final int five_gray = R.drawable.five_gray;
        public static final int icon_default_tab = R.drawable.icon_default_tab;
        public static final int normal_btn = R.drawable.normal_btn;
        public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;
        public static final int shape_ff5833_radius_2 = R.drawable.shape_ff5833_radius_2;
        public static final int shape_translucent_bg = R.drawable.shape_translucent_bg;
        public static final int sign_more_btn = R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = R.drawable.sign_red_btn_bg;
        public static final int ten_gray = R.drawable.ten_gray;
        public static final int ten_gray_big = R.drawable.ten_gray_big;
        public static final int ten_green_big = R.drawable.ten_green_big;
        public static final int tian_dark = R.drawable.tian_dark;
        public static final int tian_gray_bottom = R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = R.drawable.tian_green_bottom;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_person_info = R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = R.drawable.user_coin_sdk;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;
    }

    public static final class id {

        private id() {
        }

        /**
         * These are view ids for findViewById. The lookup succeeds only inside a view tree
         * inflated from a layout that declares the id. Otherwise it gives null.
         */
        public static final int ad_container = R.id.ad_container;
        public static final int advertIv = R.id.advertIv;
        public static final int appNameTv = R.id.appNameTv;
        public static final int bottom_tab_view = R.id.bottom_tab_view;
        public static final int broastTv = R.id.broastTv;
        public static final int btn_normal = R.id.btn_normal;
        public static final int btn_red_packet = R.id.btn_red_packet;
        /**
         * cb_privacy and cb_privacy2 are two separate ids. A screen holding both must look each
         * one up on its own.
         */
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_privacy2 = R.id.cb_privacy2;
        public static final int cb_switch = R.id.cb_switch;
        public static final int coin_iv = R.id.coin_iv;
        public static final int coin_tv = R.id.coin_tv;
        public static final int content = R.id.content;
        public static final int dailyBeanTv = R.id.dailyBeanTv;
        public static final int descTv = R.id.descTv;
        public static final int fragment_container = R.id.fragment_container;
        public static final int iconIv = R.id.iconIv;
        public static final int imageIv = R.id.imageIv;
        public static final int infoTv = R.id.infoTv;
        public static final int iv_arrow = R.id.iv_arrow;
        /**
         * iv_back, iv_close and the other names shared with SdkResources.id read the same R field.
         * They compare equal whichever table the code uses.
         */
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        /**
         * The seven numbered day ids are separate constants, not an array. Code that handles day n
         * must pick the field by name, and adding a day needs both a new resource and a new field
         * here.
         */
        public static final int iv_day1_bg = R.id.iv_day1_bg;
        public static final int iv_day2_bg = R.id.iv_day2_bg;
        public static final int iv_day3_bg = R.id.iv_day3_bg;
        public static final int iv_day4_bg = R.id.iv_day4_bg;
        public static final int iv_day5_bg = R.id.iv_day5_bg;
        public static final int iv_day6_bg = R.id.iv_day6_bg;
        public static final int iv_day7_bg = R.id.iv_day7_bg;
        public static final int iv_header = R.id.iv_header;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_action = R.id.ll_action;
        public static final int ll_content_1 = R.id.ll_content_1;
        public static final int ll_content_2 = R.id.ll_content_2;
        public static final int ll_parent = R.id.ll_parent;
        /**
         * This series follows the same day1 to day7 numbering as the background ids above, with
         * one constant per day.
         */
        public static final int lv_day1 = R.id.lv_day1;
        public static final int lv_day2 = R.id.lv_day2;
        public static final int lv_day3 = R.id.lv_day3;
        public static final int lv_day4 = R.id.lv_day4;
        public static final int lv_day5 = R.id.lv_day5;
        public static final int lv_day6 = R.id.lv_day6;
        public static final int lv_day7 = R.id.lv_day7;
        public static final int moneyInfoPnl = R.id.moneyInfoPnl;
        public static final int moneyTv = R.id.moneyTv;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int recyclerView = R.id.recyclerView;
        public static final int taskPnl = R.id.taskPnl;
        public static final int titleTv = R.id.titleTv;
        public static final int totalBeanTv = R.id.totalBeanTv;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_check_in_info = R.id.tv_check_in_info;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_content_2 = R.id.tv_content_2;
        /**
         * The coin and state ids are listed per day. A day has a constant here only where one is
         * written out, so check before indexing by day.
         */
        public static final int tv_day1_coin = R.id.tv_day1_coin;
        public static final int tv_day1_state = R.id.tv_day1_state;
        public static final int tv_day2_coin = R.id.tv_day2_coin;
        public static final int tv_day2_state = R.id.tv_day2_state;
        public static final int tv_day3_state = R.id.tv_day3_state;
        public static final int tv_day4_coin = R.id.tv_day4_coin;
        public static final int tv_day4_state = R.id.tv_day4_state;
        public static final int tv_day5_coin = R.id.tv_day5_coin;
        public static final int tv_day5_state = R.id.tv_day5_state;
        public static final int tv_day6_coin = R.id.tv_day6_coin;
        public static final int tv_day6_state = R.id.tv_day6_state;
        public static final int tv_day7_state = R.id.tv_day7_state;
        /**
         * tv_desc is also listed in SdkResources.id and ResourceIds.id. All three hold the same
         * value.
         */
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_exit_app = R.id.tv_exit_app;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_negative = R.id.tv_negative;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_record = R.id.tv_record;
        public static final int tv_tips = R.id.tv_tips;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_version = R.id.tv_version;
        public static final int view_dot = R.id.view_dot;
        public static final int welfareTitleTv = R.id.welfareTitleTv;
        public static final int withdrawBtn = R.id.withdrawBtn;
    }

    public static final class layout {

        private layout() {
        }

        /**
         * These are layout ids for setContentView or a LayoutInflater. The view ids above are
         * found only in the layouts that declare them.
         */
        public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
        public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
        public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
        public static final int layout_common_popup = R.layout.layout_common_popup;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
        public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;
        public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;
        public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;
        public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;
        public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;
        /**
         * Each tab item layout is a separate resource. The caller chooses which one to inflate for
         * a tab.
         */
        public static final int qfq_item_tab = R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_pager = R.layout.qfq_pager;
        public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = R.layout.qfq_tab_layout;
    }

    public static final class mipmap {

        private mipmap() {
        }

        /**
         * These mipmap ids are used with the same id-taking image setters as drawable ids.
         */
        public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
        public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;
    }

    public static final class string {

        private string() {
        }

        /**
         * These are string resource ids, not text. Getting the displayed words needs getString on
         * a Context or Resources.
         */
        public static final int component_4_check_in_btn_normal = R.string.component_4_check_in_btn_normal;
        public static final int component_4_np_reward_btn = R.string.component_4_np_reward_btn;
        public static final int component_4_np_reward_desc = R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_tips = R.string.component_4_np_reward_tips;
        public static final int component_4_user_center_btn = R.string.component_4_user_center_btn;
        public static final int component_4_user_center_title = R.string.component_4_user_center_title;
        public static final int component_4_user_center_title2 = R.string.component_4_user_center_title2;
        /**
         * Every entry in this qfq_tag_gm_native run is also just a string resource id. Turning it
         * into text goes through getString, the same as any other string here.
         */
        public static final int qfq_tag_gm_native_callToAction = R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_descriptionText = R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_dislike = R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_group_content = R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_group_image1 = R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_image2 = R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image3 = R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_iconImage = R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_logo = R.string.qfq_tag_gm_native_logo;
        /**
         * This reads the same R field as SdkResources.string.qfq_tag_gm_native_mainImage, so the
         * two are always equal.
         */
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
        public static final int qfq_tag_gm_native_main_content = R.string.qfq_tag_gm_native_main_content;
        public static final int qfq_tag_gm_native_source = R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_title = R.string.qfq_tag_gm_native_title;
        public static final int qfq_tag_gm_native_type_all = R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_type_group = R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_large = R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_small = R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_vertical = R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_type_video = R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_video = R.string.qfq_tag_gm_native_video;
    }

    public static final class styleable {

        private styleable() {
        }

        /**
         * This is the attribute-id array of a declare-styleable, passed to obtainStyledAttributes
         * together with the view's AttributeSet. It refers to the same array object as R's field,
         * so it must not be modified.
         */
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        /**
         * Each index constant is a position in the array above. android_padding is a framework
         * attribute read from the same TypedArray.
         */
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        /**
         * The TypedArray getter used with this index must match the format declared for the
         * attribute in the attrs resource, which this class does not fix. The TypedArray should be
         * recycled after reading.
         */
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;
    }
}

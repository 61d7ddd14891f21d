/*
 * Mirrors R resource ids under holders named after R's own (anim, drawable, id, layout, mipmap),
 * so a call site writes vmmk0.layout.x as it would R.layout.x. Three packages each have a class of
 * this simple name with different members, so the import at a call site decides which set it sees;
 * a member missing from that set shows up as a compile error.
 */
package com.alipay.sdk.m.support;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    /**
     * Static constants only; the private constructor, repeated in each nested holder, keeps any
     * instance from being made.
     */
    private vmmk0() {
    }

    /**
     * Each anim id here is the same int as the R.anim field with that name; the animation itself
     * stays in the resource file.
     */
    public static final class anim {

        private anim() {
        }

        public static final int pub_newcomer_4_activity_in = R.anim.pub_newcomer_4_activity_in;
        public static final int pub_newcomer_4_activity_out = R.anim.pub_newcomer_4_activity_out;
    }

    public static final class drawable {

        private drawable() {
        }

        /**
         * Same two button drawables as support.ResourceIds.drawable; both copy one R field, so the
         * values match and either holder can be used.
         */
        public static final int pub_newcomer_4_reward_result_v1_btn = R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;
    }

    /**
     * Every view id here is one R.id value shared by all layouts that declare it; findViewById
     * returns the first matching view in the searched tree, so the same id in two included layouts
     * needs a distinct parent to search from.
     */
    public static final class id {

        private id() {
        }

        /**
         * Constant names must match the R field exactly, so odd spellings such as broastTv stay as
         * they are in the resources.
         */
        public static final int broastTv = R.id.broastTv;
        public static final int btn_action = R.id.btn_action;
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_normal = R.id.btn_normal;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_red_packet = R.id.btn_red_packet;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_day_bg = R.id.iv_day_bg;
        public static final int iv_head = R.id.iv_head;
        public static final int iv_positive = R.id.iv_positive;
        public static final int ll_parent = R.id.ll_parent;
        public static final int lv_day = R.id.lv_day;
        public static final int progress_bar = R.id.progress_bar;
        /**
         * qfq_feed also appears in support.ResourceIds.id with the same value.
         */
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int tv_check_in_info = R.id.tv_check_in_info;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_day_coin = R.id.tv_day_coin;
        public static final int tv_day_title = R.id.tv_day_title;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_info_v_1 = R.id.tv_info_v_1;
        public static final int tv_info_v_2 = R.id.tv_info_v_2;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_top_title = R.id.tv_top_title;
        public static final int tv_unit = R.id.tv_unit;
        /**
         * view_progress and progress_bar are distinct ids; swapping them would find a different
         * view or null.
         */
        public static final int view_progress = R.id.view_progress;
    }

    /**
     * Layout ids for inflation; deleting or renaming a layout file drops its R field and breaks
     * compilation here.
     */
    public static final class layout {

        private layout() {
        }

        public static final int pub_newcomer_4_dialog_bind_platform = R.layout.pub_newcomer_4_dialog_bind_platform;
        public static final int pub_newcomer_4_dialog_checkin_result = R.layout.pub_newcomer_4_dialog_checkin_result;
        public static final int pub_newcomer_4_dialog_checkin_v1 = R.layout.pub_newcomer_4_dialog_checkin_v1;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result_v1 = R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
        /**
         * The three pre_withdraw layouts are separate files with separate ids even though their
         * names share a stem.
         */
        public static final int pub_newcomer_4_dialog_np_pre_withdraw = R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_result = R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_temp = R.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
        public static final int pub_newcomer_4_dialog_np_yb_reward_result = R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
        public static final int pub_newcomer_4_dialog_np_yb_reward_temp = R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    /**
     * Mipmap ids resolve through Resources like drawables; the gray, green and orange day images
     * each come as a normal and a _big entry, and which one a caller picks isn't decided here.
     */
    public static final class mipmap {

        private mipmap() {
        }

        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
        public static final int pub_newcomer_4_checkin_v1_day_five_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
        public static final int pub_newcomer_4_checkin_v1_day_five_red = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
        public static final int pub_newcomer_4_checkin_v1_day_normal_dark = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
        public static final int pub_newcomer_4_checkin_v1_day_normal_light = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
        public static final int pub_newcomer_4_checkin_v1_day_ten_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
        public static final int pub_newcomer_4_checkin_v1_day_ten_red = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
        public static final int pub_newcomer_4_checkin_v1_sign_more_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_normal_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_red_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn;
        public static final int pub_newcomer_4_dialog_withdraw_alipay = R.mipmap.pub_newcomer_4_dialog_withdraw_alipay;
        public static final int pub_newcomer_4_dialog_withdraw_wx = R.mipmap.pub_newcomer_4_dialog_withdraw_wx;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_result_toast = R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast;
    }
}

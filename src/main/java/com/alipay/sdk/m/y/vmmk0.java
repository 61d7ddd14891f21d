/*
 * Reads the app's R ids for a set of views, one layout and several mipmap images into nested id,
 * layout and mipmap classes. BaseResultActivity names this class in full to reach tv_money and
 * tv_unit.
 */
package com.alipay.sdk.m.y;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    private vmmk0() {
    }

    public static final class id {

        private id() {
        }

        public static final int btn_action = R.id.btn_action;
        public static final int iv_close = R.id.iv_close;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_desc = R.id.tv_desc;
        /**
         * BaseResultActivity passes this id and tv_unit to setTextView with strings taken from the
         * extras of its launching Intent, after super.onCreateContent has run.
         */
        public static final int tv_money = R.id.tv_money;
        public static final int tv_multiple = R.id.tv_multiple;
        public static final int tv_unit = R.id.tv_unit;
    }

    public static final class layout {

        private layout() {
        }

        public static final int pub_newcomer_4_dialog_checkin_result = R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    public static final class mipmap {

        private mipmap() {
        }

        /**
         * Mipmap image ids; like every constant here they are plain ints, so mixing one up with an
         * id or layout constant still compiles and fails only when the resource is looked up at
         * run time.
         */
        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        public static final int pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei = R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish = R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting = R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading = R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading;
    }
}

/*
 * Mirrors a handful of the app's R resource ids in drawable, id, layout and string holders named
 * like R's own, so call sites read ResourceIds.id.tv_title. Each constant holds exactly the value
 * of the R field it names; nothing here resolves or loads a resource.
 */
package com.alipay.sdk.m.support;

import com.netflow.caihongscgj.R;

public final class ResourceIds {

    /**
     * Only static constants live here, so the holder can't be instantiated; each nested holder
     * repeats this.
     */
    private ResourceIds() {
    }

    public static final class drawable {

        private drawable() {
        }

        /**
         * Both button drawables are also in this package's vmmk0.drawable; each copy reads the
         * same R field, so the two give equal ids.
         */
        public static final int pub_newcomer_4_reward_result_v1_btn = R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;
    }

    public static final class id {

        private id() {
        }

        /**
         * An R.id value is shared by every layout that declares that id, so one constant serves
         * each layout listed below that uses it.
         */
        public static final int btn_action = R.id.btn_action;
        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_anim_bg = R.id.iv_anim_bg;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_video = R.id.iv_video;
        public static final int ll_day1 = R.id.ll_day1;
        public static final int ll_day2 = R.id.ll_day2;
        public static final int ll_day3 = R.id.ll_day3;
        public static final int ll_day4 = R.id.ll_day4;
        public static final int ll_day5 = R.id.ll_day5;
        public static final int ll_day6 = R.id.ll_day6;
        public static final int ll_day7 = R.id.ll_day7;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_multiple = R.id.tv_multiple;
        public static final int tv_positive_text = R.id.tv_positive_text;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_title = R.id.tv_title;
    }

    public static final class layout {

        private layout() {
        }

        /**
         * Renaming or deleting a layout file removes its R field and makes this line fail to
         * compile.
         */
        public static final int pub_newcomer_4_activity_video_reward_temp = R.layout.pub_newcomer_4_activity_video_reward_temp;
        public static final int pub_newcomer_4_dialog_checkin_result_v1 = R.layout.pub_newcomer_4_dialog_checkin_result_v1;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result = R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
        public static final int pub_red_packet_4_dialog_result_success = R.layout.pub_red_packet_4_dialog_result_success;
    }

    public static final class string {

        private string() {
        }

        /**
         * Only the id is kept here; the text and any format arguments it takes live in the string
         * resource.
         */
        public static final int pub_red_packet_4_result_success_desc = R.string.pub_red_packet_4_result_success_desc;
        public static final int pub_red_packet_4_result_success_title = R.string.pub_red_packet_4_result_success_title;
    }
}

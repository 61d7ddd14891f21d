/*
 * Collects R ids for this package's pop-up and ad screens: animations, a color, drawables, view
 * ids, layouts, a mipmap and a translucent theme, each a static int equal to its R counterpart.
 * Several of the same resources also appear in this package's DialogResources and vmmk0 holders.
 * Because all of them read from the same R class, duplicates carry identical values and either
 * holder can be used.
 */
package com.alipay.sdk.m.reward;

import com.netflow.caihongscgj.R;

public final class AlipayResourceIds {

    private AlipayResourceIds() {
    }

    /**
     * Animation ids, for AnimationUtils.loadAnimation or transition arguments such as
     * overridePendingTransition.
     */
    public static final class anim {

        private anim() {
        }

        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
    }

    /**
     * A color resource id, not a color value. Resolve it with ContextCompat.getColor before using
     * it as an ARGB int.
     */
    public static final class color {

        private color() {
        }

        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
    }

    public static final class id {

        private id() {
        }

        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = R.id.packRewardText1Tv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
    }

    public static final class layout {

        private layout() {
        }

        public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
    }

    public static final class mipmap {

        private mipmap() {
        }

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
}

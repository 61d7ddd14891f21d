/*
 * Holds the R ids for one video dialog: three animations, four view ids and the layout itself,
 * each a static int equal to its R field.
 */
package com.alipay.sdk.m.reward;

import com.netflow.caihongscgj.R;

public final class DialogResources {

    private DialogResources() {
    }

    public static final class anim {

        private anim() {
        }

        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
    }

    /**
     * View ids looked up with findViewById. They resolve only in a view hierarchy that contains
     * them.
     */
    public static final class id {

        private id() {
        }

        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
    }

    public static final class layout {

        private layout() {
        }

        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
    }
}

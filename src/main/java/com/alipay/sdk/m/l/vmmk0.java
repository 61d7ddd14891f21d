/*
 * Copies of two R ids: the draw_frame view and the full-screen draw video layout, in holders that
 * cannot be instantiated.
 */
package com.alipay.sdk.m.l;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    private vmmk0() {
    }

    public static final class id {

        private id() {
        }

        public static final int draw_frame = R.id.draw_frame;
    }

    public static final class layout {

        private layout() {
        }

        public static final int csj_dp_4_frag_draw_video_full_screen = R.layout.csj_dp_4_frag_draw_video_full_screen;
    }
}

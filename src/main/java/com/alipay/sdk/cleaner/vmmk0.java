/*
 * Mirrors drawable, id and layout ids of the app's R under R's own names for code in this package;
 * a resource missing from the app stops this file compiling.
 */
package com.alipay.sdk.cleaner;

import com.netflow.caihongscgj.R;

/** Resource ids of this package, taken from the app's R. */
public final class vmmk0 {
    private vmmk0() {
    }

    public static final class drawable {
        private drawable() {
        }

        /**
         * Three selector drawables for the default, error and ok states; the caller picks which
         * one to set, and nothing here ties them to a button.
         */
        public static final int csj_dp_4_selector_quzi_button_default = R.drawable.csj_dp_4_selector_quzi_button_default;
        public static final int csj_dp_4_selector_quzi_button_error = R.drawable.csj_dp_4_selector_quzi_button_error;
        public static final int csj_dp_4_selector_quzi_button_ok = R.drawable.csj_dp_4_selector_quzi_button_ok;
    }

    public static final class id {
        private id() {
        }

        /**
         * Option buttons are numbered from 0, so option0 is the first.
         */
        public static final int btn_quiz_option0 = R.id.btn_quiz_option0;
        public static final int btn_quiz_option1 = R.id.btn_quiz_option1;
        public static final int draw_frame = R.id.draw_frame;
        public static final int news_frame = R.id.news_frame;
        public static final int tv_cap = R.id.tv_cap;
        public static final int tv_title = R.id.tv_title;
    }

    public static final class layout {
        private layout() {
        }

        /**
         * Each field holds R's layout id unchanged, so it can be passed straight to setContentView
         * or a LayoutInflater.
         */
        public static final int csj_dp_4_activity_live_preview = R.layout.csj_dp_4_activity_live_preview;
        public static final int csj_dp_4_frag_draw_live = R.layout.csj_dp_4_frag_draw_live;
        public static final int csj_dp_4_frag_draw_video_full_screen_quiz = R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
        public static final int csj_dp_4_frag_live_preview = R.layout.csj_dp_4_frag_live_preview;
        public static final int csj_dp_4_frag_news_full_screen = R.layout.csj_dp_4_frag_news_full_screen;
        public static final int csj_dp_4_layout_quiz = R.layout.csj_dp_4_layout_quiz;
    }
}

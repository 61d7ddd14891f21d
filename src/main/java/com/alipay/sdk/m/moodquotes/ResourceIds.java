/*
 * Copies of R ids for a content page container, a refresh control and info, tips, action and
 * feedback text views, plus two layouts. Each field equals the R field of the same name, and
 * neither holder can be instantiated.
 */
package com.alipay.sdk.m.moodquotes;

import com.netflow.caihongscgj.R;

public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class id {

        private id() {
        }

        /**
         * Each value is the id R generates; views declaring these ids in several layouts share the
         * value.
         */
        public static final int ad_container = R.id.ad_container;
        public static final int ks_content_page_container = R.id.ks_content_page_container;
        public static final int refresh = R.id.refresh;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_feedback = R.id.tv_feedback;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_tips = R.id.tv_tips;
    }

    public static final class layout {

        private layout() {
        }

        /**
         * The content page fragment layout and the risk screen layout.
         */
        public static final int fragment_ks_content_page = R.layout.fragment_ks_content_page;
        public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
    }
}

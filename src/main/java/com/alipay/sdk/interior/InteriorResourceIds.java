/*
 * Mirrors id, layout and styleable values of the app's R under R's own names. The styleable part
 * comes in groups: an int[] naming a set of attributes, then one int per attribute that is an
 * index into that array, used together as context.obtainStyledAttributes(attrs, pub_round_view)
 * followed by a TypedArray getter with pub_round_view_pubRadius. Every field is read from R, so a
 * renamed or removed resource or attribute in the app stops this file compiling.
 */
package com.alipay.sdk.interior;

import com.netflow.caihongscgj.R;

/** Resource ids of this package, taken from the app's R. */
public final class InteriorResourceIds {
    private InteriorResourceIds() {
    }

    public static final class id {
        private id() {
        }

        public static final int iv_page_back = R.id.iv_page_back;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbar_title = R.id.toolbar_title;
    }

    public static final class layout {
        private layout() {
        }

        public static final int pub_toolbar_view = R.layout.pub_toolbar_view;
    }

    public static final class styleable {
        private styleable() {
        }

        /**
         * The array fields are the same array objects as in R, not copies, since Java assigns
         * arrays by reference; writing into one changes R's array too, so treat them as read-only.
         */
        public static final int[] pub_banner_ad_view = R.styleable.pub_banner_ad_view;
        /**
         * Index fields are positions in the array declared just above them and are valid only with
         * it: passing pub_banner_ad_view_pub_banner_ad_code to a TypedArray obtained with
         * pub_feed_ad_view reads some other attribute or none.
         */
        public static final int pub_banner_ad_view_android_gravity = R.styleable.pub_banner_ad_view_android_gravity;
        public static final int pub_banner_ad_view_android_padding = R.styleable.pub_banner_ad_view_android_padding;
        public static final int pub_banner_ad_view_pub_banner_ad_auto_load_banner = R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner;
        public static final int pub_banner_ad_view_pub_banner_ad_code = R.styleable.pub_banner_ad_view_pub_banner_ad_code;
        public static final int pub_banner_ad_view_pub_banner_ad_ignore_app_open = R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open;
        public static final int pub_banner_ad_view_pub_banner_ad_interval = R.styleable.pub_banner_ad_view_pub_banner_ad_interval;
        public static final int pub_banner_ad_view_pub_banner_ad_radius = R.styleable.pub_banner_ad_view_pub_banner_ad_radius;
        /**
         * Names starting with android_ stand for framework attributes such as android:text, the
         * rest for the app's own attributes; TitleDescView reads android:text through this set
         * with pub_default_system_attr_android_text.
         */
        public static final int[] pub_default_system_attr = R.styleable.pub_default_system_attr;
        public static final int pub_default_system_attr_android_layout = R.styleable.pub_default_system_attr_android_layout;
        public static final int pub_default_system_attr_android_text = R.styleable.pub_default_system_attr_android_text;
        public static final int pub_default_system_attr_android_textColor = R.styleable.pub_default_system_attr_android_textColor;
        public static final int pub_default_system_attr_android_textSize = R.styleable.pub_default_system_attr_android_textSize;
        public static final int pub_default_system_attr_android_textStyle = R.styleable.pub_default_system_attr_android_textStyle;
        /**
         * This set has its own padding entry; pub_feed_ad_view_android_padding and
         * pub_banner_ad_view_android_padding index different arrays and need not hold the same
         * number.
         */
        public static final int[] pub_feed_ad_view = R.styleable.pub_feed_ad_view;
        public static final int pub_feed_ad_view_android_padding = R.styleable.pub_feed_ad_view_android_padding;
        public static final int pub_feed_ad_view_pub_ad_code = R.styleable.pub_feed_ad_view_pub_ad_code;
        public static final int pub_feed_ad_view_pub_auto_backup = R.styleable.pub_feed_ad_view_pub_auto_backup;
        public static final int pub_feed_ad_view_pub_auto_cache = R.styleable.pub_feed_ad_view_pub_auto_cache;
        public static final int pub_feed_ad_view_pub_auto_load = R.styleable.pub_feed_ad_view_pub_auto_load;
        public static final int pub_feed_ad_view_pub_center_horizontal = R.styleable.pub_feed_ad_view_pub_center_horizontal;
        public static final int pub_feed_ad_view_pub_ignore_app_open = R.styleable.pub_feed_ad_view_pub_ignore_app_open;
        public static final int pub_feed_ad_view_pub_radius = R.styleable.pub_feed_ad_view_pub_radius;
        /**
         * The interior package's vmmk0 mirrors this same R array with only its five radius
         * indexes; since both classes read the same R fields, an index from either works with a
         * TypedArray obtained from either array field.
         */
        public static final int[] pub_round_view = R.styleable.pub_round_view;
        public static final int pub_round_view_android_alpha = R.styleable.pub_round_view_android_alpha;
        public static final int pub_round_view_android_angle = R.styleable.pub_round_view_android_angle;
        public static final int pub_round_view_android_centerColor = R.styleable.pub_round_view_android_centerColor;
        public static final int pub_round_view_android_centerX = R.styleable.pub_round_view_android_centerX;
        public static final int pub_round_view_android_centerY = R.styleable.pub_round_view_android_centerY;
        public static final int pub_round_view_android_dashGap = R.styleable.pub_round_view_android_dashGap;
        public static final int pub_round_view_android_dashWidth = R.styleable.pub_round_view_android_dashWidth;
        public static final int pub_round_view_android_endColor = R.styleable.pub_round_view_android_endColor;
        public static final int pub_round_view_android_gradientRadius = R.styleable.pub_round_view_android_gradientRadius;
        public static final int pub_round_view_android_shape = R.styleable.pub_round_view_android_shape;
        public static final int pub_round_view_android_startColor = R.styleable.pub_round_view_android_startColor;
        public static final int pub_round_view_android_strokeColor = R.styleable.pub_round_view_android_strokeColor;
        public static final int pub_round_view_android_type = R.styleable.pub_round_view_android_type;
        /**
         * Each corner radius and the overall pubRadius are separate indexes, so a view reading
         * them has to fetch each one on its own.
         */
        public static final int pub_round_view_pubBottomLeftRadius = R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = R.styleable.pub_round_view_pubBottomRightRadius;
        public static final int pub_round_view_pubRadius = R.styleable.pub_round_view_pubRadius;
        public static final int pub_round_view_pubRatioX = R.styleable.pub_round_view_pubRatioX;
        public static final int pub_round_view_pubRatioY = R.styleable.pub_round_view_pubRatioY;
        public static final int pub_round_view_pubTopLeftRadius = R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = R.styleable.pub_round_view_pubTopRightRadius;
        public static final int pub_round_view_pubUseLevel = R.styleable.pub_round_view_pubUseLevel;
        public static final int pub_round_view_solidColor = R.styleable.pub_round_view_solidColor;
        public static final int pub_round_view_strokeWidth = R.styleable.pub_round_view_strokeWidth;
    }
}

/*
 * Forwards string and styleable ids from R for the ad-view code of this package. The styleable
 * class pairs the int array pub_native_feed_ad_view with index constants, and an index only has
 * meaning as a position in the TypedArray obtained with that same array.
 */
package com.alipay.sdk.m.adview;

import com.netflow.caihongscgj.R;

/** R-like resource ids of this package: the fields read by its callers. */
public final class AdViewResources {

    private AdViewResources() {}

    public static final class string {

        private string() {}

        /**
         * These are string resource ids, not the text itself; the text has to be read through
         * Resources.getString with the id.
         */
        public static final int qfq_tag_gm_native_callToActionImageView = R.string.qfq_tag_gm_native_callToActionImageView;
        public static final int qfq_tag_gm_native_callToActionLav = R.string.qfq_tag_gm_native_callToActionLav;
        public static final int qfq_tag_gm_native_callToActionTextView = R.string.qfq_tag_gm_native_callToActionTextView;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
    }

    public static final class styleable {

        private styleable() {}

        /**
         * Attribute set to pass to obtainStyledAttributes; the index fields that follow address
         * entries of the TypedArray it returns, so they are valid only with this array.
         */
        public static final int[] pub_native_feed_ad_view = R.styleable.pub_native_feed_ad_view;
        /**
         * Index of the framework android:padding attribute within the set, read from the same
         * TypedArray as the custom ad attributes.
         */
        public static final int pub_native_feed_ad_view_android_padding = R.styleable.pub_native_feed_ad_view_android_padding;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_cache = R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_load = R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load;
        public static final int pub_native_feed_ad_view_pub_native_ad_center_horizontal = R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal;
        public static final int pub_native_feed_ad_view_pub_native_ad_code = R.styleable.pub_native_feed_ad_view_pub_native_ad_code;
        public static final int pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error = R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error;
        public static final int pub_native_feed_ad_view_pub_native_ad_ignore_app_open = R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open;
        public static final int pub_native_feed_ad_view_pub_native_ad_layout_id = R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id;
        public static final int pub_native_feed_ad_view_pub_native_ad_remove_if_clicked = R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked;
    }
}

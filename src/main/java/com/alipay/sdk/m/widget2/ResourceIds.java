/*
 * Gathers the app's R resources used in this package into nested classes named like R's own
 * (color, drawable, id, layout, mipmap, styleable), so code here writes ResourceIds.id.btn_clean
 * where it would write R.id.btn_clean. Each field reads the R field of the same name, so its value
 * matches R, and a resource removed from the app makes this class fail to compile rather than fail
 * at run time. The private constructors keep the holder classes from being instantiated.
 */
package com.alipay.sdk.m.widget2;

import com.netflow.caihongscgj.R;

public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class color {

        private color() {
        }

        /**
         * These are color resource ids, not ARGB values: resolve them with ContextCompat.getColor
         * or Resources.getColor before passing them to setTextColor or a Paint.
         */
        public static final int wifi_v3_4_status_connected = R.color.wifi_v3_4_status_connected;
        public static final int wifi_v3_4_status_unconnected = R.color.wifi_v3_4_status_unconnected;
    }

    public static final class drawable {

        private drawable() {
        }

        /**
         * Drawable resource ids, for calls such as setBackgroundResource or setImageResource that
         * take an id rather than a Drawable.
         */
        public static final int shape_gradient_bg_orange = R.drawable.shape_gradient_bg_orange;
        public static final int shape_round_rectangle_white = R.drawable.shape_round_rectangle_white;
    }

    public static final class id {

        private id() {
        }

        /**
         * View ids: findViewById with one of these finds a view only in an inflated layout that
         * declares it, and returns null otherwise.
         */
        public static final int ad_container = R.id.ad_container;
        public static final int btn_clean = R.id.btn_clean;
        public static final int btn_clear = R.id.btn_clear;
        public static final int btn_finish = R.id.btn_finish;
        public static final int cb_finish = R.id.cb_finish;
        public static final int connectTv = R.id.connectTv;
        /**
         * This is the app's own R.id.content, a different id from the framework's
         * android.R.id.content, so one can't stand in for the other in findViewById.
         */
        public static final int content = R.id.content;
        public static final int descTv = R.id.descTv;
        public static final int enhancedSignalTv = R.id.enhancedSignalTv;
        public static final int fakeWifiRecyclerView = R.id.fakeWifiRecyclerView;
        public static final int iv_app_icon = R.id.iv_app_icon;
        public static final int iv_broom = R.id.iv_broom;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_spin = R.id.iv_spin;
        public static final int lv_app_list = R.id.lv_app_list;
        public static final int progress = R.id.progress;
        public static final int ripple1 = R.id.ripple1;
        public static final int ripple2 = R.id.ripple2;
        public static final int speedDelayOptimizeTv = R.id.speedDelayOptimizeTv;
        public static final int speedDelayTv = R.id.speedDelayTv;
        public static final int statusTv = R.id.statusTv;
        public static final int success_view = R.id.success_view;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_back = R.id.tv_back;
        public static final int tv_boost_count = R.id.tv_boost_count;
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_coin_tips = R.id.tv_coin_tips;
        public static final int tv_memory = R.id.tv_memory;
        public static final int tv_path = R.id.tv_path;
        public static final int tv_ram_tips = R.id.tv_ram_tips;
        public static final int tv_rom_unit = R.id.tv_rom_unit;
        public static final int tv_rom_value = R.id.tv_rom_value;
        /**
         * tv_status, tv_value and tv_value_unit are also in vmmk0.id of this package; both read
         * the same R.id field, so either name finds the same view.
         */
        public static final int tv_status = R.id.tv_status;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;
        public static final int view = R.id.view;
        public static final int wifiRecyclerView = R.id.wifiRecyclerView;
        public static final int wifiStateIv = R.id.wifiStateIv;
    }

    public static final class layout {

        private layout() {
        }

        /**
         * Layout ids for setContentView or LayoutInflater.inflate; the views named by the id
         * constants above exist only after a layout declaring them has been inflated.
         */
        public static final int activity_qfq_boost = R.layout.activity_qfq_boost;
        public static final int activity_qfq_clean_rom = R.layout.activity_qfq_clean_rom;
        public static final int activity_qfq_junk = R.layout.activity_qfq_junk;
        public static final int activity_success = R.layout.activity_success;
        public static final int dialog_clean_tips = R.layout.dialog_clean_tips;
        public static final int item_junk_file = R.layout.item_junk_file;
        public static final int view_success = R.layout.view_success;
        public static final int wifi_fragment_free_wifi_v3_4_wp = R.layout.wifi_fragment_free_wifi_v3_4_wp;
    }

    public static final class mipmap {

        private mipmap() {
        }

        /**
         * Mipmap image ids, for setImageResource and other calls that take a resource id.
         */
        public static final int ic_check_large = R.mipmap.ic_check_large;
        public static final int wifi_icon_v3_4_conn_error = R.mipmap.wifi_icon_v3_4_conn_error;
        public static final int wifi_icon_v3_4_conn_success = R.mipmap.wifi_icon_v3_4_conn_success;
    }

    public static final class styleable {

        private styleable() {
        }

        /**
         * Assigning the array copies only the reference, so this is the same array object as
         * R.styleable.ScanView; it is the attribute set handed to obtainStyledAttributes when a
         * ScanView reads its XML attributes.
         */
        public static final int[] ScanView = R.styleable.ScanView;
        /**
         * Each ScanView_ constant is a position in the ScanView array, used as the index argument
         * of TypedArray getters such as getDimension or getColor, whose default argument applies
         * when the layout leaves that attribute out.
         */
        public static final int ScanView_android_radius = R.styleable.ScanView_android_radius;
        public static final int ScanView_arc_dash_gap = R.styleable.ScanView_arc_dash_gap;
        public static final int ScanView_arc_radius = R.styleable.ScanView_arc_radius;
        public static final int ScanView_arc_stoke_width = R.styleable.ScanView_arc_stoke_width;
        public static final int ScanView_dash_gap = R.styleable.ScanView_dash_gap;
        public static final int ScanView_dash_width = R.styleable.ScanView_dash_width;
        public static final int ScanView_pointer_color = R.styleable.ScanView_pointer_color;
        public static final int ScanView_pointer_length = R.styleable.ScanView_pointer_length;
        public static final int ScanView_pointer_radius = R.styleable.ScanView_pointer_radius;
        public static final int ScanView_scan_cycle_time = R.styleable.ScanView_scan_cycle_time;
    }
}

/*
 * Mirrors part of the app's R under the same nested group names: anim, color, drawable, id,
 * layout, menu, mipmap, style and styleable. Code in com.alipay.sdk.ui can then write
 * ActivityResources.id.x where it would write R.id.x. Each field is initialised straight from the
 * R field of the same name, so the two always agree. A resource renamed or removed in R breaks
 * compilation here rather than at run time. The fields hold only these values and no other state.
 */
package com.alipay.sdk.ui;

import com.netflow.caihongscgj.R;

/** Resource ids of this package, taken from the app's R. */
public final class ActivityResources {
    /**
     * Private so that no instance is made; only the static groups are read.
     */
    private ActivityResources() {
    }

    /**
     * These are animation resource ids for APIs that take one, such as
     * AnimationUtils.loadAnimation, and are not Animation objects.
     */
    public static final class anim {
        private anim() {
        }

        public static final int netflow_enhanced_signal_rotate_anim = R.anim.netflow_enhanced_signal_rotate_anim;
        public static final int netflow_scan_wifi_rotate_anim = R.anim.netflow_scan_wifi_rotate_anim;
    }

    /**
     * These are colour resource ids, not ARGB values. Resolve them with ContextCompat.getColor
     * before calling setTextColor or setBackgroundColor, which expect a colour value and would
     * otherwise paint the id's bits as a colour.
     */
    public static final class color {
        private color() {
        }

        /**
         * This and the next field are separate resources. Code that switches a label between the
         * two states must set one or the other explicitly.
         */
        public static final int free_wifi_v4_tab_name_selected = R.color.free_wifi_v4_tab_name_selected;
        public static final int free_wifi_v4_tab_name_unselected = R.color.free_wifi_v4_tab_name_unselected;
        public static final int wifi_color_text_blue = R.color.wifi_color_text_blue;
        /**
         * The connected and unconnected colours are two distinct ids, chosen by the caller.
         */
        public static final int wifi_v3_4_status_connected = R.color.wifi_v3_4_status_connected;
        public static final int wifi_v3_4_status_unconnected = R.color.wifi_v3_4_status_unconnected;
    }

    /**
     * These are drawable resource ids for setImageResource or setBackgroundResource, or for
     * ContextCompat.getDrawable when a Drawable object is needed.
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int cleaner_ic_transparent_check = R.drawable.cleaner_ic_transparent_check;
        public static final int cleaner_shape_circle_white = R.drawable.cleaner_shape_circle_white;
        public static final int free_wifi_v4_bg_tab_name = R.drawable.free_wifi_v4_bg_tab_name;
        /**
         * This and the next field are distinct drawables, and the caller must pick one.
         */
        public static final int free_wifi_v5_bg_head = R.drawable.free_wifi_v5_bg_head;
        public static final int free_wifi_v5_bg_head_not_connected = R.drawable.free_wifi_v5_bg_head_not_connected;
        public static final int netflow_icon_fake_enhanced_signal_item_finish = R.drawable.netflow_icon_fake_enhanced_signal_item_finish;
        public static final int netflow_icon_fake_enhanced_signal_item_loading = R.drawable.netflow_icon_fake_enhanced_signal_item_loading;
        public static final int netflow_icon_fake_enhanced_signal_start = R.drawable.netflow_icon_fake_enhanced_signal_start;
        public static final int netflow_icon_phone_lost_protection_netflow_used = R.drawable.netflow_icon_phone_lost_protection_netflow_used;
        /**
         * Reads the same R field as vmmk0.drawable in this package, so both classes hold equal
         * values.
         */
        public static final int netflow_shape_btn_green_36aace = R.drawable.netflow_shape_btn_green_36aace;
        public static final int wifi_bg_btn_text = R.drawable.wifi_bg_btn_text;
        public static final int wifi_btn_cancel = R.drawable.wifi_btn_cancel;
        public static final int wifi_btn_free_wifi_full = R.drawable.wifi_btn_free_wifi_full;
    }

    /**
     * These are view ids for findViewById. A lookup only finds a view in an inflated layout that
     * declares the id, and returns null otherwise.
     */
    public static final class id {
        private id() {
        }

        public static final int allRb = R.id.allRb;
        public static final int animIv = R.id.animIv;
        public static final int appRb = R.id.appRb;
        public static final int btn_clear = R.id.btn_clear;
        /**
         * connectTv, contentPnl, descTv and several others also appear in vmmk0.id. Both read the
         * same R field, so either class gives the same value.
         */
        public static final int connectTv = R.id.connectTv;
        public static final int contentPnl = R.id.contentPnl;
        public static final int contentTv = R.id.contentTv;
        public static final int descTv = R.id.descTv;
        public static final int enhancedSignalTv = R.id.enhancedSignalTv;
        public static final int fakeWifiRecyclerView = R.id.fakeWifiRecyclerView;
        public static final int fake_wifi_tab_tv = R.id.fake_wifi_tab_tv;
        public static final int feed_view = R.id.feed_view;
        public static final int first_ll = R.id.first_ll;
        public static final int grandBtn = R.id.grandBtn;
        public static final int grandPnl = R.id.grandPnl;
        public static final int imageIv = R.id.imageIv;
        public static final int infoTv = R.id.infoTv;
        public static final int iv_broom = R.id.iv_broom;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_spin = R.id.iv_spin;
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int lv_app_list = R.id.lv_app_list;
        public static final int moreTv = R.id.moreTv;
        public static final int nameTv = R.id.nameTv;
        public static final int noneRb = R.id.noneRb;
        public static final int outerRingIv = R.id.outerRingIv;
        public static final int phone_accelerate_ll = R.id.phone_accelerate_ll;
        public static final int progress = R.id.progress;
        /**
         * qfq_native_feed and qfq_native_feed2 are two distinct ids, so one layout can hold both
         * views at once.
         */
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int qfq_native_feed2 = R.id.qfq_native_feed2;
        public static final int real_wifi_tab_tv = R.id.real_wifi_tab_tv;
        /**
         * Equal to the R.id.recyclerView that niquc5 passes to findViewById.
         */
        public static final int recyclerView = R.id.recyclerView;
        public static final int result_ll = R.id.result_ll;
        public static final int rgs = R.id.rgs;
        public static final int rl_ripple = R.id.rl_ripple;
        public static final int root = R.id.root;
        public static final int second_ll = R.id.second_ll;
        public static final int setting_menu = R.id.setting_menu;
        public static final int speedDelayOptimizeTv = R.id.speedDelayOptimizeTv;
        public static final int speedDelayTv = R.id.speedDelayTv;
        /**
         * statusTv and status_tv are different resources with different values. Using the wrong
         * one finds another view or null.
         */
        public static final int statusTv = R.id.statusTv;
        public static final int status_tv = R.id.status_tv;
        public static final int tagTv = R.id.tagTv;
        public static final int tipTv = R.id.tipTv;
        public static final int titleTv = R.id.titleTv;
        public static final int toolbarRoot = R.id.toolbarRoot;
        public static final int tv_boost_count = R.id.tv_boost_count;
        public static final int tv_path = R.id.tv_path;
        public static final int tv_ram_tips = R.id.tv_ram_tips;
        public static final int tv_rom_unit = R.id.tv_rom_unit;
        public static final int tv_rom_value = R.id.tv_rom_value;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;
        public static final int uninstallTv = R.id.uninstallTv;
        public static final int view_loading = R.id.view_loading;
        public static final int waitingPnl = R.id.waitingPnl;
        public static final int wifiRecyclerView = R.id.wifiRecyclerView;
        public static final int wifiStateIv = R.id.wifiStateIv;
    }

    /**
     * These are layout resource ids for setContentView or LayoutInflater.inflate.
     */
    public static final class layout {
        private layout() {
        }

        public static final int activity_free_wifi = R.layout.activity_free_wifi;
        public static final int activity_netflow_float_view_setting = R.layout.activity_netflow_float_view_setting;
        public static final int activity_wifi_risk = R.layout.activity_wifi_risk;
        public static final int cleaner_activity_boost = R.layout.cleaner_activity_boost;
        public static final int cleaner_activity_clean_rom = R.layout.cleaner_activity_clean_rom;
        public static final int cleaner_activity_junk = R.layout.cleaner_activity_junk;
        public static final int netflow_4_activity_app_widget = R.layout.netflow_4_activity_app_widget;
        public static final int netflow_activity_fake_enhanced_signal = R.layout.netflow_activity_fake_enhanced_signal;
        public static final int netflow_activity_phone_lost_protection = R.layout.netflow_activity_phone_lost_protection;
        public static final int netflow_activity_result_ex = R.layout.netflow_activity_result_ex;
        public static final int netflow_activity_scan_wifi = R.layout.netflow_activity_scan_wifi;
        public static final int netflow_activity_software_manager = R.layout.netflow_activity_software_manager;
        public static final int netflow_layout_fake_enhanced_signal_item = R.layout.netflow_layout_fake_enhanced_signal_item;
        public static final int netflow_layout_fake_enhanced_signal_title = R.layout.netflow_layout_fake_enhanced_signal_title;
        public static final int netflow_layout_fake_wifi_item = R.layout.netflow_layout_fake_wifi_item;
        public static final int netflow_layout_fake_wifi_item_title = R.layout.netflow_layout_fake_wifi_item_title;
        public static final int netflow_layout_phone_lost_protection_item = R.layout.netflow_layout_phone_lost_protection_item;
        public static final int netflow_progress_dialog = R.layout.netflow_progress_dialog;
        /**
         * The v4, v5 and v7 fragment layouts are three unrelated ids. Code that picks one by style
         * number must map each number to its field itself.
         */
        public static final int wifi_fragment_free_wifi_v4 = R.layout.wifi_fragment_free_wifi_v4;
        public static final int wifi_fragment_free_wifi_v5 = R.layout.wifi_fragment_free_wifi_v5;
        public static final int wifi_fragment_free_wifi_v7 = R.layout.wifi_fragment_free_wifi_v7;
        public static final int wifi_layout_free_wifi_item = R.layout.wifi_layout_free_wifi_item;
        public static final int wifi_layout_free_wifi_item_error = R.layout.wifi_layout_free_wifi_item_error;
    }

    /**
     * This is a menu resource id for MenuInflater.inflate.
     */
    public static final class menu {
        private menu() {
        }

        public static final int menu_free_wifi_v4 = R.menu.menu_free_wifi_v4;
    }

    /**
     * These are mipmap resource ids and are used like drawable ids, for example with
     * setImageResource.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int free_wifi_v4_bg_head = R.mipmap.free_wifi_v4_bg_head;
        public static final int free_wifi_v4_bg_head_error = R.mipmap.free_wifi_v4_bg_head_error;
        public static final int free_wifi_v4_iv_conn_error = R.mipmap.free_wifi_v4_iv_conn_error;
        public static final int free_wifi_v4_iv_conn_success = R.mipmap.free_wifi_v4_iv_conn_success;
        public static final int free_wifi_v5_iv_conn_error = R.mipmap.free_wifi_v5_iv_conn_error;
        public static final int free_wifi_v5_iv_conn_success = R.mipmap.free_wifi_v5_iv_conn_success;
        public static final int netflow_icon_scan_wifi_unknowssid = R.mipmap.netflow_icon_scan_wifi_unknowssid;
        /**
         * sc_1 to sc_9 are nine separate fields. Choosing one by a number takes an explicit array
         * or switch listing them, since nothing here makes their values consecutive.
         */
        public static final int sc_1 = R.mipmap.sc_1;
        public static final int sc_2 = R.mipmap.sc_2;
        public static final int sc_3 = R.mipmap.sc_3;
        public static final int sc_4 = R.mipmap.sc_4;
        public static final int sc_5 = R.mipmap.sc_5;
        public static final int sc_6 = R.mipmap.sc_6;
        public static final int sc_7 = R.mipmap.sc_7;
        public static final int sc_8 = R.mipmap.sc_8;
        public static final int sc_9 = R.mipmap.sc_9;
        public static final int view_flow_ball_guide_4_ic_arrow = R.mipmap.view_flow_ball_guide_4_ic_arrow;
        /**
         * The conn_error and conn_success icons are a pair of distinct ids, and the caller chooses
         * one by state.
         */
        public static final int wifi_icon_v3_4_conn_error = R.mipmap.wifi_icon_v3_4_conn_error;
        public static final int wifi_icon_v3_4_conn_success = R.mipmap.wifi_icon_v3_4_conn_success;
        public static final int wifi_icon_v3_4_garbage_clean = R.mipmap.wifi_icon_v3_4_garbage_clean;
        public static final int wifi_icon_v3_4_phone_acceleration = R.mipmap.wifi_icon_v3_4_phone_acceleration;
        public static final int wifi_icon_v3_4_speed_measurement = R.mipmap.wifi_icon_v3_4_speed_measurement;
        public static final int wifi_icon_v5_4_clean_rom = R.mipmap.wifi_icon_v5_4_clean_rom;
        public static final int wifi_icon_v5_4_speed_measurement = R.mipmap.wifi_icon_v5_4_speed_measurement;
        public static final int wifi_icon_v5_4_wifi_risk = R.mipmap.wifi_icon_v5_4_wifi_risk;
    }

    /**
     * This is a style resource id, passed where an API expects a theme or style id, such as a
     * Dialog constructor's themeResId argument.
     */
    public static final class style {
        private style() {
        }

        public static final int default_loading_dialog = R.style.default_loading_dialog;
    }

    /**
     * Each int[] is the attribute set passed to obtainStyledAttributes, and each int after it is
     * an index into the returned TypedArray. For example,
     * a.getBoolean(Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false) reads that flag with
     * false as the default. Recycle the TypedArray after reading it.
     */
    public static final class styleable {
        private styleable() {
        }

        /**
         * Holds the same array object as R's field, because assigning an array copies only the
         * reference. vmmk0.styleable's field of this name points at that same array.
         */
        public static final int[] Wifi_NetflowFakeWifiView = R.styleable.Wifi_NetflowFakeWifiView;
        public static final int Wifi_NetflowFakeWifiView_wifi_content_layout = R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout;
        public static final int Wifi_NetflowFakeWifiView_wifi_fake_size = R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size;
        public static final int Wifi_NetflowFakeWifiView_wifi_show_curr_connect = R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect;
        /**
         * This index is exposed here and not in vmmk0.styleable, which offers wifi_no_title
         * instead. Both read the same R array, so code needing this attribute uses this class or
         * R.
         */
        public static final int Wifi_NetflowFakeWifiView_wifi_show_in_audit_status = R.styleable.Wifi_NetflowFakeWifiView_wifi_show_in_audit_status;
        public static final int Wifi_NetflowFakeWifiView_wifi_title_layout = R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout;
        public static final int Wifi_NetflowFakeWifiView_wifi_title_name = R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name;
    }
}

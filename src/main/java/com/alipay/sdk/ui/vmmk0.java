/*
 * Like ActivityResources in this package, copies selected R ids under the nested groups anim,
 * color, drawable, id, layout, mipmap, string and styleable. Each field is initialised from the R
 * field of the same name. The two classes overlap, and a field present in both reads the same R
 * field, so the two copies hold equal values. This class adds a string group and the styleable
 * sets Cleaner_ScanView and pub_round_view, but has no menu or style group. com.alipay.sdk.netflow
 * holds a class of the same simple name with other ids, so code importing both must qualify one.
 */
package com.alipay.sdk.ui;

import com.netflow.caihongscgj.R;

/** Resource ids of this package, taken from the app's R. */
public final class vmmk0 {
    /**
     * Private so that no instance is made; only the static groups are read.
     */
    private vmmk0() {
    }

    /**
     * These are animation resource ids for APIs such as AnimationUtils.loadAnimation, not
     * Animation objects.
     */
    public static final class anim {
        private anim() {
        }

        /**
         * netflow_ad_translate_reverse and its 2 variant are separate resources, and the caller
         * picks one.
         */
        public static final int netflow_ad_translate_reverse = R.anim.netflow_ad_translate_reverse;
        public static final int netflow_ad_translate_reverse2 = R.anim.netflow_ad_translate_reverse2;
        public static final int netflow_connecting_wifi_rotate_anim = R.anim.netflow_connecting_wifi_rotate_anim;
        public static final int netflow_rotate_anim = R.anim.netflow_rotate_anim;
    }

    /**
     * These are colour resource ids, not colour values.
     */
    public static final class color {
        private color() {
        }

        /**
         * For example, ContextCompat.getColor(context, color_white_ffffff) yields the colour int.
         * Passing color_white_ffffff itself to setTextColor would treat the id's bits as ARGB.
         */
        public static final int color_white_ffffff = R.color.color_white_ffffff;
        public static final int netflow_color_blue_2a89ff = R.color.netflow_color_blue_2a89ff;
        public static final int wifi_color_text_black = R.color.wifi_color_text_black;
    }

    /**
     * These are drawable resource ids for setImageResource, setBackgroundResource or
     * ContextCompat.getDrawable.
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int cleaner_ic_check_large = R.drawable.cleaner_ic_check_large;
        /**
         * This and the next field are two distinct drawables. Code that shows a button as usable
         * or not must set one or the other.
         */
        public static final int netflow_btn_dialog_fake_wifi_confirm = R.drawable.netflow_btn_dialog_fake_wifi_confirm;
        public static final int netflow_btn_dialog_fake_wifi_confirm_disable = R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable;
        public static final int netflow_icon_broken_network = R.drawable.netflow_icon_broken_network;
        public static final int netflow_icon_signal = R.drawable.netflow_icon_signal;
        public static final int netflow_icon_wifi = R.drawable.netflow_icon_wifi;
        public static final int netflow_shape_btn_green = R.drawable.netflow_shape_btn_green;
        /**
         * Reads the same R field as ActivityResources.drawable, so both hold equal values.
         */
        public static final int netflow_shape_btn_green_36aace = R.drawable.netflow_shape_btn_green_36aace;
        public static final int netflow_shape_btn_white = R.drawable.netflow_shape_btn_white;
        public static final int netflow_shape_btn_yellow = R.drawable.netflow_shape_btn_yellow;
        public static final int netfow_icon_fake_wifi_connecting = R.drawable.netfow_icon_fake_wifi_connecting;
        public static final int netfow_icon_fake_wifi_failure = R.drawable.netfow_icon_fake_wifi_failure;
        public static final int netfow_icon_fake_wifi_normal = R.drawable.netfow_icon_fake_wifi_normal;
        /**
         * The conn_error and conn_success icons are separate ids, chosen by the caller.
         */
        public static final int wifi_icon_conn_error = R.drawable.wifi_icon_conn_error;
        public static final int wifi_icon_conn_success = R.drawable.wifi_icon_conn_success;
    }

    /**
     * These are view ids for findViewById, which returns null when the inflated layout has no view
     * with that id.
     */
    public static final class id {
        private id() {
        }

        public static final int accelerateTv = R.id.accelerateTv;
        /**
         * anim_1 to anim_4 are four separate ids. Reaching one by number needs an explicit array
         * or switch, since the values carry no order shown here.
         */
        public static final int anim_1 = R.id.anim_1;
        public static final int anim_2 = R.id.anim_2;
        public static final int anim_3 = R.id.anim_3;
        public static final int anim_4 = R.id.anim_4;
        public static final int cb_finish = R.id.cb_finish;
        public static final int cbx = R.id.cbx;
        public static final int connectTv = R.id.connectTv;
        /**
         * connecting_info1 to connecting_info3 are separate ids, and each needs its own lookup.
         */
        public static final int connecting_info1 = R.id.connecting_info1;
        public static final int connecting_info2 = R.id.connecting_info2;
        public static final int connecting_info3 = R.id.connecting_info3;
        public static final int connecting_pnl = R.id.connecting_pnl;
        public static final int contentPnl = R.id.contentPnl;
        public static final int descTv = R.id.descTv;
        public static final int drawPacketTv = R.id.drawPacketTv;
        public static final int enhancedSignalTv = R.id.enhancedSignalTv;
        public static final int fakeWifiRecyclerView = R.id.fakeWifiRecyclerView;
        public static final int feed_view = R.id.feed_view;
        public static final int first_ll = R.id.first_ll;
        public static final int freeNetflowView = R.id.freeNetflowView;
        public static final int free_tag_iv = R.id.free_tag_iv;
        public static final int garbageCleanTv = R.id.garbageCleanTv;
        public static final int garbageCleanView = R.id.garbageCleanView;
        /**
         * imageIv and image_iv are two distinct resources with different values, as are infoTv and
         * infoTv1.
         */
        public static final int imageIv = R.id.imageIv;
        public static final int image_iv = R.id.image_iv;
        public static final int infoTv = R.id.infoTv;
        public static final int infoTv1 = R.id.infoTv1;
        public static final int iv_app_icon = R.id.iv_app_icon;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_coin = R.id.iv_coin;
        public static final int iv_refresh = R.id.iv_refresh;
        public static final int iv_signal = R.id.iv_signal;
        /**
         * The locked and unlocked signal views have distinct ids, and each is found separately.
         */
        public static final int iv_signal_locked = R.id.iv_signal_locked;
        public static final int iv_signal_unlocked = R.id.iv_signal_unlocked;
        public static final int iv_status = R.id.iv_status;
        public static final int ll_info = R.id.ll_info;
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int ll_wifi_risk = R.id.ll_wifi_risk;
        public static final int networkLevelTv = R.id.networkLevelTv;
        public static final int networkNameTv = R.id.networkNameTv;
        public static final int networkSpeedTv = R.id.networkSpeedTv;
        public static final int networkStatusIv = R.id.networkStatusIv;
        public static final int networkStatusTv = R.id.networkStatusTv;
        public static final int phoneAccelerationView = R.id.phoneAccelerationView;
        public static final int phone_accelerate_ll = R.id.phone_accelerate_ll;
        public static final int positive_btn_iv = R.id.positive_btn_iv;
        public static final int positive_btn_tv = R.id.positive_btn_tv;
        public static final int progress = R.id.progress;
        public static final int qfqMergedTv = R.id.qfqMergedTv;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        /**
         * Equal to ActivityResources.id.recyclerView and to the R.id.recyclerView that niquc5
         * uses.
         */
        public static final int recyclerView = R.id.recyclerView;
        public static final int result_ll = R.id.result_ll;
        public static final int rotateIv = R.id.rotateIv;
        public static final int score_tv = R.id.score_tv;
        public static final int second_ll = R.id.second_ll;
        public static final int speedMeasurementView = R.id.speedMeasurementView;
        public static final int statusTv = R.id.statusTv;
        /**
         * status_tv differs from statusTv, and title_tv from titleTv. A lookup with the wrong
         * spelling finds another view or null.
         */
        public static final int status_tv = R.id.status_tv;
        public static final int titleTv = R.id.titleTv;
        public static final int title_tv = R.id.title_tv;
        public static final int turntableIv = R.id.turntableIv;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_memory = R.id.tv_memory;
        public static final int tv_more = R.id.tv_more;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_wifi_risk = R.id.tv_wifi_risk;
        public static final int waveIv = R.id.waveIv;
        public static final int wifiRecyclerView = R.id.wifiRecyclerView;
        public static final int wifiStateIv = R.id.wifiStateIv;
    }

    /**
     * These are layout resource ids for setContentView or LayoutInflater.inflate.
     */
    public static final class layout {
        private layout() {
        }

        public static final int activity_wifi_optimize = R.layout.activity_wifi_optimize;
        public static final int activity_wifi_optimize_result = R.layout.activity_wifi_optimize_result;
        public static final int cleaner_item_junk_file = R.layout.cleaner_item_junk_file;
        public static final int cleaner_view_clean = R.layout.cleaner_view_clean;
        public static final int netflow_4_view_file_permission_tips = R.layout.netflow_4_view_file_permission_tips;
        /**
         * netflow_dialog_fake_wifi and its v2 layout are unrelated ids. Switching between them
         * means naming the other field.
         */
        public static final int netflow_dialog_fake_wifi = R.layout.netflow_dialog_fake_wifi;
        public static final int netflow_dialog_fake_wifi_v2 = R.layout.netflow_dialog_fake_wifi_v2;
        public static final int netflow_dialog_guide_redpacket = R.layout.netflow_dialog_guide_redpacket;
        public static final int netflow_fragment_main_accelerate = R.layout.netflow_fragment_main_accelerate;
        public static final int netflow_layout_app_usage_listitem = R.layout.netflow_layout_app_usage_listitem;
        public static final int netflow_layout_software_manager_item = R.layout.netflow_layout_software_manager_item;
        public static final int netflow_swipe_refresh_layout_recyclerview = R.layout.netflow_swipe_refresh_layout_recyclerview;
        public static final int netflow_view_appwidget_app_used = R.layout.netflow_view_appwidget_app_used;
        public static final int view_location_permission_tip = R.layout.view_location_permission_tip;
        public static final int wifi_dialog_wifi_safty = R.layout.wifi_dialog_wifi_safty;
        public static final int wifi_fragment_free_wifi = R.layout.wifi_fragment_free_wifi;
        public static final int wifi_layout_free_wifi_item_error = R.layout.wifi_layout_free_wifi_item_error;
        public static final int wifi_layout_mix_wifi_native_feedad_item = R.layout.wifi_layout_mix_wifi_native_feedad_item;
        public static final int wifi_view_mix_wifi_item = R.layout.wifi_view_mix_wifi_item;
        public static final int wifi_view_mix_wifi_item_title = R.layout.wifi_view_mix_wifi_item_title;
    }

    /**
     * These are mipmap resource ids, used like drawable ids.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int fake_wifi_dialog_ic_status_connect_success_small = R.mipmap.fake_wifi_dialog_ic_status_connect_success_small;
        public static final int fake_wifi_dialog_ic_status_connect_wait_small = R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small;
        public static final int fake_wifi_dialog_ic_status_connecting_small = R.mipmap.fake_wifi_dialog_ic_status_connecting_small;
        /**
         * Signal icons 1 to 4 are four separate fields. Mapping a level number to an icon needs an
         * explicit array or switch listing them.
         */
        public static final int iv_view_mix_wifi_signal_1 = R.mipmap.iv_view_mix_wifi_signal_1;
        public static final int iv_view_mix_wifi_signal_2 = R.mipmap.iv_view_mix_wifi_signal_2;
        public static final int iv_view_mix_wifi_signal_3 = R.mipmap.iv_view_mix_wifi_signal_3;
        public static final int iv_view_mix_wifi_signal_4 = R.mipmap.iv_view_mix_wifi_signal_4;
        public static final int wifi_btn_normal_wifi_4_network_detail = R.mipmap.wifi_btn_normal_wifi_4_network_detail;
        public static final int wifi_ic_normal_wifi_4_network_detail = R.mipmap.wifi_ic_normal_wifi_4_network_detail;
        public static final int wifi_icon_v3_4_phone_acceleration = R.mipmap.wifi_icon_v3_4_phone_acceleration;
        public static final int wifi_icon_v3_4_speed_measurement = R.mipmap.wifi_icon_v3_4_speed_measurement;
        public static final int wifi_icon_v5_4_wifi_risk = R.mipmap.wifi_icon_v5_4_wifi_risk;
    }

    /**
     * app_name is a string resource id. getString(app_name) or setText(int) resolves it to the
     * text, while String.valueOf(app_name) gives only the number.
     */
    public static final class string {
        private string() {
        }

        public static final int app_name = R.string.app_name;
    }

    /**
     * Each int[] is passed to obtainStyledAttributes, and each following int indexes the returned
     * TypedArray. For example, getDimension(Cleaner_ScanView_arc_radius, 0f) reads that attribute
     * or 0 when it is unset.
     */
    public static final class styleable {
        private styleable() {
        }

        public static final int[] Cleaner_ScanView = R.styleable.Cleaner_ScanView;
        /**
         * The android_ part marks the framework attribute android:radius, so a layout sets it with
         * the android namespace, not the app's.
         */
        public static final int Cleaner_ScanView_android_radius = R.styleable.Cleaner_ScanView_android_radius;
        public static final int Cleaner_ScanView_arc_dash_gap = R.styleable.Cleaner_ScanView_arc_dash_gap;
        public static final int Cleaner_ScanView_arc_radius = R.styleable.Cleaner_ScanView_arc_radius;
        public static final int Cleaner_ScanView_arc_stoke_width = R.styleable.Cleaner_ScanView_arc_stoke_width;
        public static final int Cleaner_ScanView_dash_gap = R.styleable.Cleaner_ScanView_dash_gap;
        public static final int Cleaner_ScanView_dash_width = R.styleable.Cleaner_ScanView_dash_width;
        public static final int Cleaner_ScanView_pointer_color = R.styleable.Cleaner_ScanView_pointer_color;
        public static final int Cleaner_ScanView_pointer_length = R.styleable.Cleaner_ScanView_pointer_length;
        public static final int Cleaner_ScanView_pointer_radius = R.styleable.Cleaner_ScanView_pointer_radius;
        public static final int Cleaner_ScanView_scan_cycle_time = R.styleable.Cleaner_ScanView_scan_cycle_time;
        /**
         * Reads the same R array as ActivityResources.styleable's field of this name, so both
         * point at one array object.
         */
        public static final int[] Wifi_NetflowFakeWifiView = R.styleable.Wifi_NetflowFakeWifiView;
        public static final int Wifi_NetflowFakeWifiView_wifi_content_layout = R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout;
        public static final int Wifi_NetflowFakeWifiView_wifi_fake_size = R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size;
        /**
         * This index appears here but not in ActivityResources, which offers
         * wifi_show_in_audit_status instead. Both share the one R array.
         */
        public static final int Wifi_NetflowFakeWifiView_wifi_no_title = R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title;
        public static final int Wifi_NetflowFakeWifiView_wifi_show_curr_connect = R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect;
        public static final int Wifi_NetflowFakeWifiView_wifi_title_layout = R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout;
        public static final int Wifi_NetflowFakeWifiView_wifi_title_name = R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name;
        /**
         * pub_round_view declares the framework attributes android:src and android:text. Their
         * values are read through this set's TypedArray with the two indices below.
         */
        public static final int[] pub_round_view = R.styleable.pub_round_view;
        public static final int pub_round_view_android_src = R.styleable.pub_round_view_android_src;
        public static final int pub_round_view_android_text = R.styleable.pub_round_view_android_text;
    }
}

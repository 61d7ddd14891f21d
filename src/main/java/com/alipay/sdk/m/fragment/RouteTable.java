/*
 * Fills the map handed over by the RouteRegistry caller with route keys and the page classes they
 * open. Several keys share one class: the two setting keys both map to NativeSettingPage, and
 * "apptime" and every "qfq_web_" key map to FreeWifiPage. loadInto only puts entries and never
 * removes any.
 */
package com.alipay.sdk.m.fragment;

import com.alipay.sdk.ui.KsContentFragment;
import com.alipay.sdk.ui2.RouteRegistry;
import com.alipay.sdk.m.o.olbmnvsq3;

import java.util.Map;

import app.mail.NativeSettingPage;
import app.freewifi.FreeWifiPage;

import jsbridge.NormalWifiPage;
import jsbridge.AesUtil;

public class RouteTable implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends olbmnvsq3>> map) {
        map.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", KsContentFragment.class);
        map.put("native_normal_wifi", NormalWifiPage.class);
        getId(7696358905037456588L, "fnur");
        map.put("native_netflow_setting", NativeSettingPage.class);
        map.put("QFQ_SETTING", NativeSettingPage.class);
        map.put("native_netflow_usercenter", AesUtil.class);
        map.put("", FreeWifiPage.class);
        noOpDouble(0.9931930397192443, -1330377249, true, 332596992);
        map.put("apptime", FreeWifiPage.class);
        map.put("qfq_web_netflow", FreeWifiPage.class);
        map.put("qfq_web_walk", FreeWifiPage.class);
        map.put("qfq_web_job", FreeWifiPage.class);
        noOpVoid();
        map.put("qfq_web_withdraw", FreeWifiPage.class);
        map.put("qfq_web_idiom", FreeWifiPage.class);
        map.put("qfq_web_scrapcard", FreeWifiPage.class);
        map.put("qfq_web_lucky_turntable", FreeWifiPage.class);
        noOpVoid();
        map.put("qfq_web_coinminer", FreeWifiPage.class);
        map.put("qfq_web_draw_packet", FreeWifiPage.class);
        map.put("qfq_web_lucky_packet", FreeWifiPage.class);
    }

    /**
     * The static helpers below either do nothing or return fixed values regardless of their
     * arguments, so the calls to them inside loadInto leave the map unchanged.
     */
    public static String getLabel(String defaultValue, boolean enableLogging, boolean isFeatureEnabled, double threshold) {
        return "";
    }

    public static void noOpDouble(double value, int code, boolean flag, int result) {
    }

    public static double getRatio() {
        return 0.9076345309029551;
    }

    public static long getId(long i, String str) {
        return -1374389806062542531L;
    }

    public static void noOpVoid() {
    }
}

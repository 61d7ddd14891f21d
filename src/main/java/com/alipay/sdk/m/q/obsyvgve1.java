/*
 * Fragment that shows the free-WiFi layout and wires three tap targets through
 * ViewHelper.setDebouncedClick. The settings icon only passes a key string to rojnguhoc6's
 * singleton putValue and does not navigate. The RAM-scan and WiFi-risk rows open ScanRamActivity
 * and WifiSafeActivity through ActivityUtils. newInstance is the factory.
 */
package com.alipay.sdk.m.q;

import android.os.Bundle;

import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.alipay.sdk.cleaner.ScanRamActivity;
import com.alipay.sdk.init.WifiSafeActivity;
import com.alipay.sdk.m.p.rojnguhoc6;
import com.blankj.utilcode.util.ActivityUtils;

import app.core.util.ViewHelper;

public class obsyvgve1 extends ewqpvfuoiv8 {
    /**
     * Creates the fragment and attaches an empty argument Bundle, so it has an arguments object
     * even though no keys are put in it.
     */
    public static obsyvgve1 newInstance() {
        Bundle args = new Bundle();
        㗻();
        obsyvgve1 fragment = new obsyvgve1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.c0.vmmk0.layout.wifi_fragment_free_wifi_v8;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The setting row writes "native_netflow_setting" through putValue instead of starting an
        // activity, unlike the two rows below.
        ViewHelper.setDebouncedClick(findViewById(com.alipay.sdk.m.c0.vmmk0.id.iv_setting),
                () -> rojnguhoc6.getInstance().putValue("native_netflow_setting"));
        ㄍ();
        ViewHelper.setDebouncedClick(findViewById(com.alipay.sdk.m.c0.vmmk0.id.ll_scan_ram),
                () -> ActivityUtils.startActivity(ScanRamActivity.class));
        ViewHelper.setDebouncedClick(findViewById(com.alipay.sdk.m.c0.vmmk0.id.ll_wifi_risk),
                () -> ActivityUtils.startActivity(WifiSafeActivity.class));
    }

    public static String ػ() {
        return "iijwjopvg";
    }

    public static long ᨱ() {
        return 2526560704021975019L;
    }

    public static long ㄍ() {
        return 6026834779670699567L;
    }

    public static float 㗻() {
        return 0.15488243F;
    }

    public static double 㟛() {
        return 0.651917401412771;
    }
}

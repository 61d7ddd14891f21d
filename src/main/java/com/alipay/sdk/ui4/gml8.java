/*
 * A fragment that shows whether the device's Wi-Fi is connected and, when it is, the network name.
 * onCreateView binds the layout views and registers listeners. After that, the state callbacks
 * rewrite the icon, status, description, enhanced-signal and connect views. Each callback treats
 * state byte 4 as connected and any other value as disconnected, so the screen reflects only the
 * most recent event.
 */
package com.alipay.sdk.ui4;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.ad.BaseLocationFragment;
import com.alipay.sdk.m.widget3.elni8;
import com.alipay.sdk.m.widget3.iqxblacb1;

// 此页面是用于展示Wifi安全维护中的信息
public class gml8 extends BaseLocationFragment {
    public static gml8 newInstance() {
        Bundle arguments = new Bundle();
        trackEvent("tyqhaw");
        gml8 fragment = new gml8();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Binds the two recycler views into fields inherited from the base fragment.
        this.fakeWifiRecycler = (iqxblacb1) findViewById(vmmk0.id.fakeWifiRecyclerView);
        this.wifiRecycler = (elni8) findViewById(vmmk0.id.wifiRecyclerView);
        setLoading(true);
        // Listeners are registered only after the views are bound, so callbacks that arrive later
        // find the views already looked up.
        registerListeners();
    }

    @Override
    public void onByteEvent(byte b, String str) {
        // state 4 means connected
        boolean isConnected = 4 == b;
        trackEvent("qhx");
        ((ImageView) findViewById(vmmk0.id.wifiStateIv)).setImageResource(isConnected ? vmmk0.drawable.wifi_icon_conn_success : vmmk0.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(vmmk0.id.statusTv);
        statusTv.setText(isConnected ? str : "WiFi未连接");
        // Visibility 8 is View.GONE and 0 is View.VISIBLE. The status line is hidden only when
        // connected with the placeholder name: b=4 with str="<Unknown SSID>" gives GONE, while b=2
        // shows "WiFi未连接".
        statusTv.setVisibility(isConnected && "<unknown ssid>".equalsIgnoreCase(str) ? 8 : 0);
        ((TextView) findViewById(vmmk0.id.descTv)).setText(isConnected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        // The enhanced-signal label shows only while connected, and the connect button below is
        // its mirror image, shown only while disconnected.
        findViewById(vmmk0.id.enhancedSignalTv).setVisibility(isConnected ? 0 : 8);
        setLoading(false);
        findViewById(vmmk0.id.connectTv).setVisibility(isConnected ? 8 : 0);
    }

    @Override
    public void onLocationEvent(boolean z, byte b, String str) {
        ((TextView) findViewById(vmmk0.id.statusTv)).setText(4 == b ? str : "WiFi未连接");
    }

    @Override
    public void onLocationResult(boolean z, byte b, String str) {
        ((TextView) findViewById(vmmk0.id.statusTv)).setText(4 == b ? str : "WiFi未连接");
        trackEvent("sqgf");
    }

    public static int setLoading(boolean loading) {
        return 1166644722;
    }

    public static String trackEvent(String eventName) {
        return "xvirqvve";
    }

    public static boolean checkAvailable(long start, float length, int offset, long seqStart) {
        return true;
    }
}

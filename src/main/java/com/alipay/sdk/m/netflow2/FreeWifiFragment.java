/*
 * Shows a connection status card. onCreateView binds two list views into inherited fields, and
 * each byte event repaints the icon, labels and figures. Both location callbacks are left empty.
 */
package com.alipay.sdk.m.netflow2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.guidance.GuidanceFragment;
import com.alipay.sdk.m.redpacket.ImageLoader;
import com.alipay.sdk.m.widget2.ResourceIds;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.widget3.WifiListView;
import com.alipay.sdk.m.widget3.WifiListView2;

import java.util.Random;

public class FreeWifiFragment extends GuidanceFragment {

    public static FreeWifiFragment newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragment fragment = new FreeWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private java.util.Random random;

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.wifi_fragment_free_wifi_v3_4_wp;
    }

    /**
     * Creates the Random that onByteEvent uses, so that method relies on this having run first;
     * registerListeners runs after the fields are set.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.random = new java.util.Random();
        this.permissionGuide = (WifiListView2) findViewById(ResourceIds.id.fakeWifiRecyclerView);
        this.locationPrompt = (WifiListView) findViewById(ResourceIds.id.wifiRecyclerView);
        registerListeners();
    }

    /**
     * Action value 4 counts as connected and any other value as not connected; payload is unused.
     * When connected, it shows a random delay of 25 to 85 ms (nextInt(61) gives 0 to 60) and a
     * gain of 12 to 38 percent, shows the enhanced-signal label and hides the connect view.
     * Otherwise both figures read -- and the two visibilities swap.
     */
    @Override
    public void onByteEvent(byte action, String payload) {
        boolean succeed = 4 == action;
        ImageView wifiState = (ImageView) findViewById(ResourceIds.id.wifiStateIv);
        ImageLoader.load(wifiState, succeed ? ResourceIds.mipmap.wifi_icon_v3_4_conn_success : ResourceIds.mipmap.wifi_icon_v3_4_conn_error);
        TextView statusTv = (TextView) findViewById(ResourceIds.id.statusTv);
        statusTv.setText(succeed ? "WiFi已连接" : "WiFi未连接");
        statusTv.setTextColor(getResources().getColor(succeed ? ResourceIds.color.wifi_v3_4_status_connected : ResourceIds.color.wifi_v3_4_status_unconnected));
        setTextView(ResourceIds.id.descTv, succeed ? "正在使用免费流量" : "连接WiFi获取免费流量");
        setTextView(ResourceIds.id.speedDelayTv, succeed ? JsonUtils.format("%dms", 25 + random.nextInt(61)) : "--");
        setTextView(ResourceIds.id.speedDelayOptimizeTv, succeed ? JsonUtils.format("%d%%", 12 + random.nextInt(27)) : "--");
        findViewById(ResourceIds.id.enhancedSignalTv).setVisibility(succeed ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.id.connectTv).setVisibility(succeed ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLocationEvent(boolean supportBle, byte suspendMode, String param) {

    }

    @Override
    public void onLocationResult(boolean granted, byte suspendMode, String deniedType) {
    }
}

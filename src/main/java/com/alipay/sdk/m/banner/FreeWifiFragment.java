/*
 * Shows WiFi connection status plus delay and optimisation figures in a fixed layout, refreshing
 * them each time onByteEvent reports an event. onCreateView creates the Random used for the
 * figures and calls registerListeners, so it must run before any onByteEvent. Location callbacks
 * are ignored.
 */
package com.alipay.sdk.m.banner;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.ActivityResources;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.redpacket.ImageLoader;
import com.alipay.sdk.ad.BaseLocationFragment;

import java.util.Random;

public class FreeWifiFragment extends BaseLocationFragment {

    private Random random;

    /**
     * The arguments bundle is empty because the fragment takes no parameters.
     */
    public static FreeWifiFragment newInstance() {
        Bundle args = new Bundle();
        isFreeTrafficEnabled();
        FreeWifiFragment fragment = new FreeWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ActivityResources.layout.wifi_fragment_free_wifi_v7;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        registerListeners();
        recordMetric(-1863821716, 0.8351152F, 0.49566835F, 0.31622300466422726);
    }

    @Override
    public void onLocationEvent(boolean locationEnabled, byte locationAction, String hLocAction) {
    }

    @Override
    public void onByteEvent(byte byteEvent, String action) {
        // Only a byteEvent of 4 counts as connected; every other value shows the disconnected
        // icon, texts and dashes.
        boolean connected = 4 == byteEvent;
        recordMetric(1604620970, 0.8901237F, 0.27452034F, 0.19517679082325712);
        //wifi状态
        ImageLoader.load((ImageView) findViewById(ActivityResources.id.wifiStateIv),
                connected ? ActivityResources.mipmap.wifi_icon_v3_4_conn_success : ActivityResources.mipmap.wifi_icon_v3_4_conn_error);
        //wifi描述
        TextView statusTv = (TextView) findViewById(ActivityResources.id.statusTv);
        statusTv.setText(connected ? "WiFi已连接" : "WiFi未连接");
        statusTv.setTextColor(getResources().getColor(connected ? ActivityResources.color.wifi_v3_4_status_connected : ActivityResources.color.wifi_v3_4_status_unconnected));
        setTextView(ActivityResources.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        isFreeTrafficEnabled();
        //速度和延时
        setTextView(ActivityResources.id.speedDelayTv, connected ? JsonUtils.format("%dms", Integer.valueOf(random.nextInt(61) + 25)) : "--");
        // Optimisation is nextInt(27) + 12, giving 12 to 38; the doubled percent sign prints one
        // literal percent.
        setTextView(ActivityResources.id.speedDelayOptimizeTv, connected ? JsonUtils.format("%d%%", Integer.valueOf(random.nextInt(27) + 12)) : "--");
        //配置信息
        findViewById(ActivityResources.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(ActivityResources.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);

    }

    public static void recordMetric(int code, float a, float b, double score) {
    }

    public static boolean isFreeTrafficEnabled() {
        return false;
    }

    @Override
    public void onLocationResult(boolean flag, byte b, String s) {

    }
}

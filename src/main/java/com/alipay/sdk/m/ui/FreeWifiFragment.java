/*
 * Fragment for the free wifi page that supplies its layout and restyles the page when the base
 * fragment reports a connection result. A result of 4 counts as connected. It switches the header
 * background, status image, texts and button visibility, and fills two metrics with random
 * numbers. The location and connect callbacks do nothing. isConnectionStable and logEvent ignore
 * their arguments, so calls to them have no effect.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.ui.ActivityResources;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.redpacket.ImageLoader;

import com.alipay.sdk.ad.BaseLocationFragment;

import java.util.Random;

/**
 * 免费wifi
 */
public class FreeWifiFragment extends BaseLocationFragment {
    /**
     * Set in onCreateView; onByteEvent uses it and so needs that method to have run first.
     */
    private Random random;

    public static FreeWifiFragment newInstance() {
        Bundle args = new Bundle();
        logEvent(4543617428862360781L, false);
        FreeWifiFragment fragment = new FreeWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 内容部分资源
     */
    @Override
    public int getContentLayoutId() {
        return ActivityResources.layout.wifi_fragment_free_wifi_v5;
    }

    /**
     * 初始化页面
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        isConnectionStable(false, 0.5035729f, -5569816860967069076L);
        // Uses the base fragment's listener setup.
        registerListeners();
    }

    /**
     * 设置结果
     *
     * @param result 是否连上
     */
    @Override
    public void onByteEvent(byte result, String err) {
        // Only 4 counts as connected; every other byte shows the not-connected styling.
        boolean success = 4 == result;
        // 背景
        findViewById(ActivityResources.id.ll_toolbar).setBackgroundResource(success ? ActivityResources.drawable.free_wifi_v5_bg_head : ActivityResources.drawable.free_wifi_v5_bg_head_not_connected);
        // 状态
        ImageLoader.load((ImageView) findViewById(ActivityResources.id.wifiStateIv)
                , success ? ActivityResources.mipmap.free_wifi_v5_iv_conn_success : ActivityResources.mipmap.free_wifi_v5_iv_conn_error);
        isConnectionStable(false, 0.65354687f, 8398903980195627376L);
        setTextView(ActivityResources.id.statusTv, success ? "" : "");
        setTextView(ActivityResources.id.descTv, success ? "正在使用免费流量" : "");
        // 信号传递延迟
        setTextView(ActivityResources.id.speedDelayTv, success ? JsonUtils.format("", 25 + random.nextInt(61)) : "--");
        // 网络信号增强
        setTextView(ActivityResources.id.speedDelayOptimizeTv, success ? JsonUtils.format("", 12 + random.nextInt(27)) : "--");

        logEvent(7767261401811631680L, true);
        // The enhanced-signal label and the connect button are mutually exclusive: connected shows
        // the label, otherwise the button.
        findViewById(ActivityResources.id.enhancedSignalTv).setVisibility(success ? View.VISIBLE : View.GONE);
        findViewById(ActivityResources.id.connectTv).setVisibility(success ? View.GONE : View.VISIBLE);
    }

    /**
     * 定位后流程
     *
     * @param isSuccess result
     * @param errCode   errCode
     * @param errMsg    errMsg
     */
    @Override
    public void onLocationEvent(boolean isSuccess, byte errCode, String errMsg) {
    }

    @Override
    public void onConnectEvent(boolean isSuccess, byte errCode, String errMsg) {
    }

    // Always returns false; the arguments are ignored.
    public static boolean isConnectionStable(boolean flag, float ratio, long seed) {
        return false;
    }

    // Intentionally does nothing.
    public static void logEvent(long eventId, boolean enabled) {}
}

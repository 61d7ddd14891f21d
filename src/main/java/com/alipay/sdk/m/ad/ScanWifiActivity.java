package com.alipay.sdk.m.ad;

import com.alipay.sdk.m.a.mvnmbt6;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.FreeWifiActivity;
import com.alipay.sdk.m.checkin2.pdsvrsiih6;
import com.alipay.sdk.ui.ActivityResources;
import com.blankj.utilcode.util.NetworkUtils;

import app.core3.NetworkState;

public class ScanWifiActivity extends mvnmbt6 {

    private Runnable pendingRunnable;

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        final ImageView animIv = findViewById(ActivityResources.id.animIv);
        final TextView nameTv = findViewById(ActivityResources.id.nameTv);

        final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), ActivityResources.anim.netflow_scan_wifi_rotate_anim);
        logEvent(1122760032, 0.5385688934131405, false);
        animIv.startAnimation(animation);
        // The status check runs once, 1000 ms after the rotation starts, so the scan animation is
        // seen for at least a second.
        pendingRunnable = () -> updateWifiStatus(animIv, nameTv);
        getAnimDelay(-1892697961);
        mainHandler.postDelayed(pendingRunnable, 1000L);
    }

    @Override
    public int getLayoutId() {
        return ActivityResources.layout.netflow_activity_scan_wifi;
    }

    /**
     * When connected, this stops the spinner, shows the SSID and opens the boost screen after 2000
     * ms. When not connected, the spinner keeps running and FreeWifiActivity opens after 3000 ms.
     */
    private void updateWifiStatus(ImageView animIv, TextView nameTv) {
        if (NetworkUtils.isWifiConnected()) {
            clearTempData();
            SpannableStringBuilder builder = new SpannableStringBuilder("当前网络速度差");
            // Only the appended second line gets the 20dp size, and INCLUSIVE_EXCLUSIVE keeps that
            // size from spreading to text added after it.
            builder.append("\n将为您优化网络", new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(ActivityResources.id.titleTv, builder);
            setTextView(ActivityResources.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);
            logEvent(-1926635003, 0.8646135714115559, false);
            findViewById(ActivityResources.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(animIv);
            String ssid = NetworkState.getWifiSsid();
            // Android reports "<unknown ssid>" when the name is unavailable. The match ignores
            // case, and in that case a generic icon replaces the spinner image and the name is
            // cleared.
            if (!"<unknown ssid>".equalsIgnoreCase(ssid)) {
                logEvent(-1039707951, 0.610254386919912, true);
                nameTv.setText(ssid);
            } else {
                nameTv.setText("");
                animIv.setImageResource(ActivityResources.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            logEvent(-388938390, 0.4550897246259442, false);
            mainHandler.postDelayed(this::finishSplash, 2000L);
            speedScale(0.36010893103169994);
        } else {
            setTextView(ActivityResources.id.titleTv, "WiFi未连接");
            nameTv.setText("查找免费WiFi");
            mainHandler.postDelayed(() ->{
                startNextActivity(animIv);
            }, 3000L);
        }
        speedScale(0.37683526423301406);
    }

    /**
     * The rotation is cancelled before leaving, and finish() keeps this screen off the back stack
     * beneath FreeWifiActivity.
     */
    private void startNextActivity(ImageView animIv) {
        cancelViewAnimation(animIv);
        startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
        clearTempData();
        finish();
    }

    /**
     * Starts the boost screen first, then closes this one.
     */
    private void finishSplash() {
        pdsvrsiih6.launchFromApp();
        logEvent(719723071, 0.6144583738020309, true);
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public static String clearTempData() {
        return "ogdnbdqlr";
    }

    public static float speedScale(double value) {
        return 0.31314445F;
    }

    public static float getAnimDelay(int value) {
        return 0.3142035F;
    }

    public static int getTimeoutCode(long millis) {
        return -1074652126;
    }

    public static int logEvent(int code, double value, boolean flag) {
        return -923108178;
    }
}

/*
 * Abstract full-screen popup for a newcomer coupon. On creation it animates a counter view toward
 * the float extra "coupon_number" over 2000 ms, and records in MMKV that the popup has been shown
 * today. The close and action buttons both simply finish the screen. Back navigation is refused,
 * transitions are disabled, and the background colour is transparent.
 */
package com.alipay.sdk.m.g;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.captcha.lrdrgk5;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.tencent.mmkv.MMKV;

public abstract class rtldmrvu2 extends mvnmbt6 {

    private lrdrgk5 counterView;

    private void onActionClick() {
        finish();
    }


    private void startCounter() {
        counterView.start();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public boolean canGoBack() {
        return false;

    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        counterView = findViewById(vmmk0.id.tv_title);
        // If the extra is missing, the counter target defaults to 0. The animation is started
        // later through enqueueTask, not here.
        counterView.setTargetValue(getIntent().getFloatExtra("coupon_number", 0)).setDuration(2000);
        prepareStyle();
        enqueueTask(() -> startCounter());
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);//记录展示
        ltmswet5.setClickEvent(findViewById(vmmk0.id.iv_close), this::onCloseClick);
        ltmswet5.setClickEvent(findViewById(vmmk0.id.tv_action), this::onActionClick);
        hashLong(-5450501416108011691L);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public static void prepareStyle() {
    }

    public static int hashLong(long longVal) {
        return 224628335;
    }
}

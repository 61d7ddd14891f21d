package com.alipay.sdk.m.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.result.ToolIconLayout;

import settings.AppSettings;

public class WifiToolbarView extends ToolIconLayout {

    public WifiToolbarView(Context context) {
        this(context, null);
    }

    public WifiToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
        if (!isInEditMode() && !AppSettings.getInstance().isAuditPassed()) {
            setVisibility(GONE);
            return;
        }

        LinearLayout.LayoutParams params = createWeightedParams();
        //测速
        addSpeedTestToView(context, com.alipay.sdk.ui.ActivityResources.mipmap.wifi_icon_v5_4_speed_measurement, params);
        //WiFi风险
        addSecurityCheckToView(context, com.alipay.sdk.ui.ActivityResources.mipmap.wifi_icon_v5_4_wifi_risk, params);
        //优化
        addPhoneOptimizeToView(context, com.alipay.sdk.ui.ActivityResources.mipmap.wifi_icon_v3_4_phone_acceleration, params);
        //清理
        addJunkCleanToView(context, com.alipay.sdk.ui.ActivityResources.mipmap.wifi_icon_v5_4_clean_rom, params);
    }
}

/*
 * Builds a clickable view made of two stacked images on the qgmq1 base. On a debounced click it
 * stores the device settings from DeviceSettingsManager as JSON under the "phoneinfo" storage key.
 * It then navigates to the navigation base URL with "phoneinfo" appended.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.moodquotes.qgmq1;
import com.alipay.sdk.ui3.JsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.outer.sqbtiro8;

import navigation.NavigationService;

import app.device3.DeviceSettingsManager;

import app.core.util.ViewHelper;

import ads.adapter.ServiceLocator;

public class huqslgoct4 extends qgmq1 {
    public huqslgoct4(Context context) {
        this(context, null);
        㖺();
    }

    // Stores the device info and opens the phone info page
    private void ਜ() {
        // The JSON is written before navigate is called, so it is already in storage when the page
        // opens.
        ServiceLocator.getStorage().put("phoneinfo", JsonUtils.toJson(DeviceSettingsManager.getInstance().getSdkHelper(getContext())));
        NavigationService navigation = ServiceLocator.getNavigation();
        Context context = getContext();
        sqbtiro8 url = new sqbtiro8();
        শ();
        // The path is joined by plain concatenation with no separator added, so a base URL ending
        // in "/" gives ".../phoneinfo".
        navigation.navigate(context, url.setUrl(ServiceLocator.getNavigation().getBaseUrl() + "phoneinfo"));
    }

    public huqslgoct4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        শ();
    }

    public huqslgoct4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        শ();
    }

    public static int 㖺() {
        return -914892802;
    }

    public huqslgoct4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        শ();
        // Gravity 17 is CENTER and orientation 1 is the vertical constant, which stacks the two
        // images.
        setGravity(17);
        setOrientation(1);

        ImageView ivMain = new ImageView(context);
        ivMain.setImageResource(vmmk0.mipmap.wifi_ic_normal_wifi_4_network_detail);
        㖺();
        ivMain.setScaleType(ImageView.ScaleType.CENTER);
        addView(ivMain);

        ImageView ivBtn = new ImageView(context);
        শ();
        ivBtn.setImageResource(vmmk0.mipmap.wifi_btn_normal_wifi_4_network_detail);
        ivBtn.setScaleType(ImageView.ScaleType.CENTER);
        // -2 is WRAP_CONTENT for both sizes, with a 10dp offset that places the button image below
        // the main one.
        addView(ivBtn, buildLayoutParams(-2, -2, 0, SizeUtils.dp2px(10), 0, 0));
        শ();
        // The whole view is the click target, not just the button image.
        ViewHelper.setDebouncedClick(this, this::ਜ);
        㖺();
    }

    public static float শ() {
        return 0.44227183F;
    }
}

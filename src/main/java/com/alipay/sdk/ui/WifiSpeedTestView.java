/*
 * A vertical, centered layout with a Wi-Fi icon above a button image, spaced 10dp apart. A
 * debounced click on the whole view opens the speed test page, whose URL is the ServiceLocator
 * base URL followed by "speedtest2".
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.moodquotes.LifecycleLinearLayout;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.outer.sqbtiro8;

import app.core.util.ViewHelper;

import ads.adapter.ServiceLocator;

public class WifiSpeedTestView extends LifecycleLinearLayout {

    public WifiSpeedTestView(Context context) {
        this(context, null);
    }

    public WifiSpeedTestView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiSpeedTestView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiSpeedTestView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        // The children are added in the constructor, so they exist whether the view is built in
        // code or inflated.
        ImageView textView = new ImageView(context);
        textView.setImageResource(R.mipmap.wifi_ic_normal_wifi_4_wifi_speed);
        textView.setScaleType(ImageView.ScaleType.CENTER);
        addView(textView);


        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.mipmap.wifi_btn_normal_wifi_4_wifi_speed);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        // SizeUtils converts the 10dp top margin to pixels. The other margins are zero.
        addView(imageView, buildLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, SizeUtils.dp2px(10), 0, 0));
        // The click is set on the layout itself, so a tap on either image or on the space around
        // them triggers it.
        ViewHelper.setDebouncedClick(this, this::openSpeedTest);
    }

    private void openSpeedTest() {
        // The path is appended with no separator, so the URL is exactly getBaseUrl() immediately
        // followed by speedtest2.
        ServiceLocator.getInstance().openUrl(getContext(), new sqbtiro8().setUrl(ServiceLocator.getInstance().getBaseUrl() + "speedtest2"));
    }

    public static float speedScale(int code) {
        return 0.9227189F;
    }
}

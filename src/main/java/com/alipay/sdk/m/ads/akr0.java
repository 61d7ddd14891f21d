/*
 * Adds nothing to NativeAdView; its three constructors match the View constructors, the
 * two-argument one being what a layout inflater calls when akr0 is named in XML.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Native 信息流广告视图 {@link NativeAdView}：页面以此名请求广告
 */
public class akr0 extends NativeAdView {

    public akr0(@NonNull Context context) {
        super(context);
    }

    public akr0(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public akr0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

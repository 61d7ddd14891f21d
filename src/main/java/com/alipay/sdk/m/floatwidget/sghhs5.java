/*
 * FeedAdView subclass with no added behaviour. Its three constructors pass their arguments
 * straight to the matching super constructors, so it can be built in code or inflated from XML,
 * with or without a default style attribute.
 */
package com.alipay.sdk.m.floatwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 信息流广告位 {@link FeedAdView}：页面以此名加载广告
 */
public class sghhs5 extends FeedAdView {

    public sghhs5(@NonNull Context context) {
        super(context);
    }

    public sghhs5(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public sghhs5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

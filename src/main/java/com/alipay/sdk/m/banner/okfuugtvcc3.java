/*
 * Subclass of CheckableTabView with no behaviour of its own; its three constructors pass the
 * context, attributes and default style straight to the parent, so XML inflation works as for the
 * parent.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 可勾选的标签 {@link CheckableTabView}：页面以此名读取与切换勾选状态
 */
public class okfuugtvcc3 extends CheckableTabView {

    public okfuugtvcc3(@NonNull Context context) {
        super(context);
    }

    public okfuugtvcc3(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public okfuugtvcc3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

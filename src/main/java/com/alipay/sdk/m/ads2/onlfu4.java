/*
 * Subclass of StatusTextView that adds nothing of its own: each of its three constructors passes
 * its arguments to the matching superclass constructor, so it inflates and behaves like its
 * parent.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 按状态切换外观的按钮文字 {@link StatusTextView}：页面以此名设置状态
 */
public class onlfu4 extends StatusTextView {

    public onlfu4(Context context) {
        super(context);
    }

    public onlfu4(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public onlfu4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package com.alipay.sdk.m.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame layout base of the rounded-corner layouts.
 */
public class Base64EditText extends FrameLayout {

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

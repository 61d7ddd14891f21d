/*
 * A FrameLayout subclass that only adds the three-argument constructor, so layout inflation, which
 * uses the two-argument constructor, can only reach it through subclasses that supply that
 * constructor.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Frame layout base of the shape-background layouts.
 */
public class sdoac0 extends FrameLayout {

    public sdoac0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

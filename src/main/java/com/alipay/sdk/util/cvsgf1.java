package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The frame that a page puts its feed or banner ad into. */
public class cvsgf1 extends FrameLayout {
    public cvsgf1(@NonNull Context context) {
        super(context);
    }

    public cvsgf1(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public cvsgf1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

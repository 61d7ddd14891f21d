package com.alipay.sdk.m.result;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The name some tool rows extend for {@link ToolEntryLayout} (speed test, security check, phone
 * optimise and junk clean entries).
 */
public class ToolIconLayout extends ToolEntryLayout {

    public ToolIconLayout(Context context) {
        super(context);
    }

    public ToolIconLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolIconLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ToolIconLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}

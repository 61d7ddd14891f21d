package com.alipay.sdk.m.result;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The name some tool rows extend for {@link ToolEntryLayout} (speed test, security check, phone
 * optimise and junk clean entries).
 */
public class ResultItemsLayout extends ToolEntryLayout {

    public ResultItemsLayout(Context context) {
        super(context);
    }

    public ResultItemsLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ResultItemsLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ResultItemsLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
